/*
 * Reads the generated file descriptor for its name, its eight message types in declared order and
 * its four extensions, then builds and round-trips an auth ticket through DynamicMessage using
 * that descriptor alone. It also registers the four option extensions and reads them back from
 * serialized MessageOptions, FileOptions and FieldOptions, showing that a parse without the
 * registry loses the value.
 */
package in.galtano.javasteam.protobufs.steamclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SteammessagesBaseTest {

    @Test
    public void descriptorHoldsTheFileTypesAndExtensions() throws Exception {
        Descriptors.FileDescriptor file = SteammessagesBase.getDescriptor();
        assertEquals("in/galtano/javasteam/protobufs/steamclient/steammessages_base.proto", file.getName());
        List<String> names = new ArrayList<>();
        for (Descriptors.Descriptor type : file.getMessageTypes()) {
            names.add(type.getName());
        }
        assertEquals(Arrays.asList("CMsgProtoBufHeader", "CMsgMulti", "CMsgProtobufWrapped", "CMsgAuthTicket",
                "CCDDBAppDetailCommon", "CMsgAppRights", "CCuratorPreferences", "CLocalizationToken"), names);
        // Four extensions are declared at file level, the same four registered in the next test.
        assertEquals(4, file.getExtensions().size());

        Descriptors.Descriptor ticketType = file.findMessageTypeByName("CMsgAuthTicket");
        // Fields are looked up by name, so the test needs no generated ticket class.
        DynamicMessage ticket = DynamicMessage.newBuilder(ticketType)
                .setField(ticketType.findFieldByName("estate"), 1)
                .setField(ticketType.findFieldByName("ticket"), ByteString.copyFromUtf8("t"))
                .build();
        DynamicMessage decoded = DynamicMessage.parseFrom(ticketType, ticket.toByteArray());
        assertEquals(ticket, decoded);
        // eresult is never set, yet getField returns its declared default 2.
        assertEquals(2, decoded.getField(ticketType.findFieldByName("eresult")));
    }

    @Test
    public void optionExtensionsAreReadBackThroughARegistry() throws Exception {
        // The parser recognizes extension fields only when they are in the registry it is given.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(SteammessagesBase.msgpoolSoftLimit);
        registry.add(SteammessagesBase.msgpoolHardLimit);
        registry.add(SteammessagesBase.forcePhpGeneration);
        registry.add(SteammessagesBase.phpOutputAlwaysNumber);

        byte[] messageOptions = DescriptorProtos.MessageOptions.newBuilder()
                .setExtension(SteammessagesBase.msgpoolSoftLimit, 64).build().toByteArray();
        DescriptorProtos.MessageOptions read = DescriptorProtos.MessageOptions.parseFrom(messageOptions, registry);
        assertEquals(Integer.valueOf(64), read.getExtension(SteammessagesBase.msgpoolSoftLimit));
        assertFalse(read.hasExtension(SteammessagesBase.msgpoolHardLimit));
        // The hard limit was never set, so presence is false while the getter returns its declared
        // default 384.
        assertEquals(Integer.valueOf(384), read.getExtension(SteammessagesBase.msgpoolHardLimit));
        DescriptorProtos.MessageOptions unread = DescriptorProtos.MessageOptions.parseFrom(messageOptions);
        // Parsed without the registry, the value stays as unknown field 50000, so the getter gives
        // the default 32, not the 64 written.
        assertEquals(Integer.valueOf(32), unread.getExtension(SteammessagesBase.msgpoolSoftLimit));
        assertTrue(unread.getUnknownFields().hasField(50000));

        byte[] fileOptions = DescriptorProtos.FileOptions.newBuilder()
                .setExtension(SteammessagesBase.forcePhpGeneration, true).build().toByteArray();
        // The same registry also resolves the file-level and field-level option extensions.
        assertTrue(DescriptorProtos.FileOptions.parseFrom(fileOptions, registry)
                .getExtension(SteammessagesBase.forcePhpGeneration));
        byte[] fieldOptions = DescriptorProtos.FieldOptions.newBuilder()
                .setExtension(SteammessagesBase.phpOutputAlwaysNumber, true).build().toByteArray();
        assertTrue(DescriptorProtos.FieldOptions.parseFrom(fieldOptions, registry)
                .getExtension(SteammessagesBase.phpOutputAlwaysNumber));
    }
}
