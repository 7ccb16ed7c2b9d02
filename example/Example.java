/*
 * Builds a protobuf header with a steam ID, session, job source, job name and two forwarding IDs,
 * plus a multi message with a five-byte body. It encodes both to bytes and decodes them through
 * fresh builders, then prints the sizes and decoded values, including two header fields never set.
 */
import com.google.protobuf.ByteString;
import in.galtano.javasteam.protobufs.steamclient.SteammessagesBase.CMsgMulti;
import in.galtano.javasteam.protobufs.steamclient.SteammessagesBase.CMsgProtoBufHeader;

/**
 * A caller's part: builds a header and a multi message, encodes them, decodes the bytes and prints the fields.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Only the set fields are written; each addForwardToSysid appends, so the list keeps the
        // order 3, 5.
        CMsgProtoBufHeader header = CMsgProtoBufHeader.newBuilder()
                .setSteamid(76561197960287930L)
                .setClientSessionid(42)
                .setJobidSource(7L)
                .setTargetJobName("Example.Echo#1")
                .addForwardToSysid(3)
                .addForwardToSysid(5)
                .build();
        CMsgMulti multi = CMsgMulti.newBuilder()
                .setSizeUnzipped(5)
                .setMessageBody(ByteString.copyFromUtf8("hello"))
                .build();

        byte[] headerBytes = header.toByteArray();
        byte[] multiBytes = multi.toByteArray();
        System.out.println("encoded header: " + headerBytes.length + " bytes, multi: " + multiBytes.length + " bytes");

        // mergeFrom on an empty builder decodes the bytes into it, giving the same result as
        // parsing them directly.
        CMsgProtoBufHeader decodedHeader = CMsgProtoBufHeader.newBuilder().mergeFrom(headerBytes).build();
        CMsgMulti decodedMulti = CMsgMulti.newBuilder().mergeFrom(multiBytes).build();
        System.out.println("steamid: " + decodedHeader.getSteamid());
        System.out.println("client_sessionid: " + decodedHeader.getClientSessionid());
        System.out.println("jobid_source: " + decodedHeader.getJobidSource());
        // jobid_target is never set, so the getter returns the field's declared default rather
        // than failing; the header test asserts that default is -1, and for eresult it is 2.
        System.out.println("jobid_target (unset, default): " + decodedHeader.getJobidTarget());
        System.out.println("target_job_name: " + decodedHeader.getTargetJobName());
        System.out.println("eresult (unset, default): " + decodedHeader.getEresult());
        System.out.println("forward_to_sysid: " + decodedHeader.getForwardToSysidList());
        System.out.println("size_unzipped: " + decodedMulti.getSizeUnzipped());
        System.out.println("message_body: " + decodedMulti.getMessageBody().toStringUtf8());
    }
}
