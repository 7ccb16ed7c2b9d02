/*
 * Drives the generated header message through encoding, decoding, defaults, merging, partial
 * parses, text output, hashing and descriptor-based access. A shared sample supplies most inputs,
 * and one helper derives a value for any field from its number and type so every field can be set
 * reflectively. Raw wire bytes are also hand-written to check packed and unpacked list entries and
 * unknown fields.
 */
package in.galtano.javasteam.protobufs.steamclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;
import in.galtano.javasteam.protobufs.steamclient.SteammessagesBase.CMsgProtoBufHeader;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class CMsgProtoBufHeaderTest {

    /**
     * Sets nine fields, leaving client_sessionid and jobid_target unset so absence can be checked;
     * messageid is negative, eresult 5 differs from its default 2, and the list holds 3 and 300,
     * which take one and two varint bytes.
     */
    private static CMsgProtoBufHeader sample() {
        return CMsgProtoBufHeader.newBuilder()
                .setSteamid(76561197960287930L)
                .setJobidSource(7L)
                .setTargetJobName("Example.Echo#1")
                .setEresult(5)
                .setErrorMessage("failed")
                .setMessageid(-2L)
                .addForwardToSysid(3)
                .addForwardToSysid(300)
                .setCmSysid(9)
                .build();
    }

    @Test
    public void roundTripsOnTheWire() throws Exception {
        CMsgProtoBufHeader header = sample();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        header.writeTo(out);
        // Writing to a stream must yield exactly the bytes toByteArray gives.
        assertTrue(Arrays.equals(header.toByteArray(), out.toByteArray()));

        CMsgProtoBufHeader decoded = CMsgProtoBufHeader.PARSER.parseFrom(out.toByteArray());
        assertEquals(header, decoded);
        // Parsing through a builder's mergeFrom must give the same message as PARSER.
        assertEquals(CMsgProtoBufHeader.newBuilder().mergeFrom(out.toByteArray()).build(), decoded);
        assertEquals("Example.Echo#1", decoded.getTargetJobName());
        assertEquals(-2L, decoded.getMessageid());
        assertEquals(Arrays.asList(3, 300), decoded.getForwardToSysidList());
        assertTrue(decoded.hasCmSysid());
        assertEquals(9, decoded.getCmSysid());
        assertFalse(decoded.hasClientSessionid());
    }

    @Test
    public void unsetFieldsGiveTheDeclaredDefaults() throws Exception {
        CMsgProtoBufHeader header = CMsgProtoBufHeader.PARSER.parseFrom(new byte[0]);
        assertFalse(header.hasJobidTarget());
        // Unset fields return declared defaults, not zero: -1 for both job IDs and messageid, 2
        // for eresult, 1 for transport_error, empty for the job name.
        assertEquals(-1L, header.getJobidSource());
        assertEquals(-1L, header.getJobidTarget());
        assertEquals(-1L, header.getMessageid());
        assertEquals(2, header.getEresult());
        assertEquals(1, header.getTransportError());
        assertEquals("", header.getTargetJobName());
        // Defaults are never serialized, so an empty message has size zero.
        assertEquals(0, CMsgProtoBufHeader.newBuilder().build().getSerializedSize());
    }

    @Test
    public void decodesRawBytesWithPackedAndUnpackedListAndUnknownFields() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writing the bytes by hand lets the test pick the wire form of each entry; the field
        // numbers 12, 14 and 27 are the ones the later asserts read back as job name, error
        // message and forwarding list.
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(12, "Job#2");
        out.writeString(14, "no such job");
        // Two unpacked entries, each with its own varint tag.
        out.writeUInt32(27, 1);
        out.writeUInt32(27, 2);
        // A packed entry follows: one length-delimited tag, length 3, then 3 as one byte and 200
        // as two bytes because it is at least 128, so 1 + 2 = 3.
        out.writeTag(27, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        out.writeUInt32NoTag(3);
        out.writeUInt32NoTag(3);
        out.writeUInt32NoTag(200);
        // Field 99 is not declared, so the parser must keep it as an unknown field instead of
        // dropping it.
        out.writeUInt32(99, 5);
        // CodedOutputStream buffers its writes, so without the flush the byte array could be short
        // or empty.
        out.flush();

        CMsgProtoBufHeader header = CMsgProtoBufHeader.PARSER.parseFrom(bytes.toByteArray());
        assertEquals("Job#2", header.getTargetJobName());
        assertEquals(ByteString.copyFromUtf8("no such job"), header.getErrorMessageBytes());
        // Both encodings append to one list in wire order: 1, 2 from the unpacked entries, then 3,
        // 200 from the packed one.
        assertEquals(Arrays.asList(1, 2, 3, 200), header.getForwardToSysidList());
        assertEquals(200, header.getForwardToSysid(3));
        assertTrue(header.getUnknownFields().hasField(99));
        // Re-encoding also writes unknown field 99, so the copy still compares equal.
        assertEquals(header, CMsgProtoBufHeader.PARSER.parseFrom(header.toByteArray()));
    }

    @Test
    public void toBuilderMergeKeepsSetFieldsAndAppendsLists() {
        CMsgProtoBufHeader other = CMsgProtoBufHeader.newBuilder()
                .setEresult(8)
                .setIp(16909060)
                .addForwardToSysid(4)
                .build();
        // Merging overwrites singular fields that other sets (eresult 5 becomes 8, ip is added),
        // keeps those it leaves unset, and appends repeated ones: [3, 300] plus [4].
        CMsgProtoBufHeader merged = sample().toBuilder().mergeFrom(other).build();
        assertEquals(76561197960287930L, merged.getSteamid());
        assertEquals("Example.Echo#1", merged.getTargetJobName());
        assertEquals(8, merged.getEresult());
        assertEquals(16909060, merged.getIp());
        assertEquals(Arrays.asList(3, 300, 4), merged.getForwardToSysidList());
        assertEquals(9, merged.getCmSysid());
    }

    @Test
    public void truncatedBytesCarryTheMessageReadSoFar() throws Exception {
        byte[] full = sample().toByteArray();
        // Dropping the last two bytes leaves the final field incomplete while the fields before it
        // still decode.
        byte[] cut = Arrays.copyOf(full, full.length - 2);

        InvalidProtocolBufferException parsed = assertThrows(InvalidProtocolBufferException.class,
                () -> CMsgProtoBufHeader.PARSER.parseFrom(cut));
        // The exception carries the message as far as it was read.
        CMsgProtoBufHeader unfinished = (CMsgProtoBufHeader) parsed.getUnfinishedMessage();
        assertEquals(76561197960287930L, unfinished.getSteamid());
        assertEquals("Example.Echo#1", unfinished.getTargetJobName());

        CMsgProtoBufHeader.Builder builder = CMsgProtoBufHeader.newBuilder();
        // A builder fed the cut bytes keeps the fields it read before the failure, here steamid
        // and jobid_source 7.
        assertThrows(InvalidProtocolBufferException.class, () -> builder.mergeFrom(
                CodedInputStream.newInstance(cut), ExtensionRegistryLite.getEmptyRegistry()));
        assertTrue(builder.hasSteamid());
        assertEquals(7L, builder.getJobidSource());
    }

    @Test
    public void printsSetFieldsAndHashesLikeItCompares() {
        CMsgProtoBufHeader header = sample();
        String text = header.toString();
        // Text output lists only set fields, one line per list element, so unset jobid_target is
        // absent.
        assertTrue(text, text.contains("target_job_name: \"Example.Echo#1\""));
        assertTrue(text, text.contains("forward_to_sysid: 300"));
        assertFalse(text, text.contains("jobid_target"));

        // Two separate builds with equal contents must hash alike.
        assertEquals(header.hashCode(), sample().hashCode());
        CMsgProtoBufHeader other = header.toBuilder().setCmSysid(10).build();
        assertNotEquals(header, other);
        // Changing one field breaks equality, and for these values the hash differs too.
        assertNotEquals(header.hashCode(), other.hashCode());
    }

    @Test
    public void everyFieldIsSetAndClearedThroughItsDescriptor() throws Exception {
        CMsgProtoBufHeader.Builder builder = CMsgProtoBufHeader.newBuilder();
        Map<Descriptors.FieldDescriptor, Object> values = new HashMap<>();
        // Every declared field gets a value derived from its number and type; list fields get it
        // twice, and the expected entry becomes a two-element list because getAllFields returns
        // lists for them.
        for (Descriptors.FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            Object value = valueFor(field);
            if (field.isRepeated()) {
                builder.addRepeatedField(field, value).addRepeatedField(field, value);
                value = Arrays.asList(value, value);
            } else {
                builder.setField(field, value);
            }
            values.put(field, value);
        }

        CMsgProtoBufHeader decoded = CMsgProtoBufHeader.PARSER.parseFrom(builder.build().toByteArray());
        // Every field the descriptor lists was set, so all 22 must survive the round trip with the
        // same values.
        assertEquals(22, decoded.getAllFields().size());
        assertEquals(values, decoded.getAllFields());

        CMsgProtoBufHeader.Builder clearing = decoded.toBuilder();
        for (Descriptors.FieldDescriptor field : values.keySet()) {
            clearing.clearField(field);
        }
        CMsgProtoBufHeader cleared = clearing.build();
        for (Descriptors.FieldDescriptor field : values.keySet()) {
            if (!field.isRepeated()) {
                assertFalse(field.getName(), cleared.hasField(field));
                // A cleared singular field reports unset and reads back its declared default.
                assertEquals(field.getName(), field.getDefaultValue(), cleared.getField(field));
            }
        }
        assertEquals(0, cleared.getForwardToSysidCount());
        assertEquals(0, cleared.getSerializedSize());
        // The first builder still holds every value; clear() resets it to the default instance in
        // one call.
        assertEquals(CMsgProtoBufHeader.getDefaultInstance(), builder.clear().build());
    }

    @Test
    public void mergesFromADynamicMessageOfTheSameType() throws Exception {
        CMsgProtoBufHeader header = sample();
        // The dynamic message is built from the generated type's descriptor and its bytes, and
        // mergeFrom copies it field by field.
        DynamicMessage dynamic = DynamicMessage.parseFrom(header.getDescriptorForType(), header.toByteArray());
        CMsgProtoBufHeader merged = CMsgProtoBufHeader.newBuilder().mergeFrom(dynamic).build();
        assertEquals(header, merged);
    }

    /**
     * The switch covers long, int and boolean and returns a string for all other types, so the
     * test requires every header field to be one of these kinds. A long field gets its number
     * shifted left 40 plus 1, so field 1 gives 1099511627777, more than 32 bits; an int field gets
     * its number times 1000, so field 27 gives 27000.
     */
    private static Object valueFor(Descriptors.FieldDescriptor field) {
        switch (field.getJavaType()) {
            case LONG:
                return ((long) field.getNumber() << 40) + 1;
            case INT:
                return field.getNumber() * 1000;
            case BOOLEAN:
                return true;
            default:
                return field.getName() + " value";
        }
    }
}
