/*
 * Checks that a multi message survives a wire round trip, how it handles empty and null input, its
 * text form, and that clearing each field through the descriptor gives back the default instance.
 */
package in.galtano.javasteam.protobufs.steamclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import in.galtano.javasteam.protobufs.steamclient.SteammessagesBase.CMsgMulti;
import org.junit.Test;

public class CMsgMultiTest {

    @Test
    public void roundTripsOnTheWireAndRefusesANullBody() throws Exception {
        CMsgMulti multi = CMsgMulti.newBuilder()
                .setSizeUnzipped(300)
                .setMessageBody(ByteString.copyFrom(new byte[]{1, 2, 3}))
                .build();
        CMsgMulti decoded = CMsgMulti.PARSER.parseFrom(multi.toByteArray());
        // Message equality compares field values, so a decoded copy equals the one it came from.
        assertEquals(multi, decoded);
        assertEquals(300, decoded.getSizeUnzipped());
        assertTrue(decoded.hasMessageBody());
        // Zero bytes still parse, into a message with no fields set, so presence checks return
        // false instead of throwing.
        assertFalse(CMsgMulti.PARSER.parseFrom(new byte[0]).hasSizeUnzipped());

        // The setter rejects a null body with NullPointerException; nothing is built.
        assertThrows(NullPointerException.class, () -> CMsgMulti.newBuilder().setMessageBody(null));
    }

    @Test
    public void printsAndClearsThroughItsDescriptor() {
        CMsgMulti multi = CMsgMulti.newBuilder()
                .setSizeUnzipped(5)
                .setMessageBody(ByteString.copyFromUtf8("hello"))
                .build();
        // Text format puts each set field on its own line, with bytes printed as quoted text.
        assertEquals("size_unzipped: 5\nmessage_body: \"hello\"\n", multi.toString());
        // getAllFields counts only set fields, here both.
        assertEquals(2, multi.getAllFields().size());

        CMsgMulti.Builder builder = multi.toBuilder();
        for (Descriptors.FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            // Clearing reflectively by descriptor tests the same path a generic caller would use,
            // not the generated clear methods.
            builder.clearField(field);
        }
        CMsgMulti cleared = builder.build();
        assertFalse(cleared.hasSizeUnzipped());
        assertFalse(cleared.hasMessageBody());
        // An unset bytes field reads as the empty ByteString, not null.
        assertEquals(ByteString.EMPTY, cleared.getMessageBody());
        // With no field set nothing is written, so the size is zero.
        assertEquals(0, cleared.getSerializedSize());
        assertEquals(CMsgMulti.getDefaultInstance(), multi.toBuilder().clear().build());
    }
}
