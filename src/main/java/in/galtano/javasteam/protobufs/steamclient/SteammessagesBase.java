package in.galtano.javasteam.protobufs.steamclient;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf file name: in/galtano/javasteam/protobufs/steamclient/steammessages_base.proto
 */
public final class SteammessagesBase {

    private static Descriptors.FileDescriptor descriptor;

    static {
        //Build descriptor
        String[] descriptorData = {
                "\n" +
                        "Cin/galtano/javasteam/protobufs/steamclient/steammessages_base.proto" +
                        "\u001A" +
                        " google/protobuf/descriptor.proto\"\u00C5\u0004\n" +
                        "\u0012CMsgProtoBufHeader\u0012\u000F\n" +
                        "\u0007steamid\u0018\u0001 \u0001(\u0006\u0012\u0018\n" +
                        "\u0010client_sessionid\u0018\u0002 \u0001(\u0005\u0012\u0015\n" +
                        "\rrouting_appid\u0018\u0003 \u0001(\r\u0012*\n" +
                        "\fjobid_source\u0018\n" +
                        " \u0001(\u0006:\u001418446744073709551615\u0012*\n" +
                        "\fjobid_target\u0018\u000B \u0001(\u0006:\u001418446744073709551615\u0012\u0017\n" +
                        "\u000Ftarget_job_name\u0018\f" +
                        " \u0001(\t\u0012\u000F\n" +
                        "\u0007seq_num\u0018\u0018 \u0001(\u0005\u0012\u0012\n" +
                        "\u0007eresult\u0018\r \u0001(\u0005:\u00012\u0012\u0015\n\r" +
                        "error_message\u0018\u000E" +
                        " \u0001(\t\u0012\n\n" +
                        "\u0002ip\u0018\u000F" +
                        " \u0001(\r\u0012\u001A\n" +
                        "\u0012auth_account_flags\u0018\u0010 \u0001(\r\u0012\u0014\n" +
                        "\ftoken_source\u0018\u0016 \u0001(\r\u0012\u001B\n" +
                        "\u0013admin_spoofing_user\u0018\u0017 \u0001(\b\u0012\u001A\n" +
                        "\u000Ftransport_error\u0018\u0011 \u0001(\u0005:\u00011\u0012'\n" +
                        "\tmessageid\u0018\u0012 \u0001(\u0004:\u001418446744073709551615\u0012\u001A\n" +
                        "\u0012publisher_group_id\u0018\u0013 \u0001(\r\u0012\r\n" +
                        "\u0005sysid\u0018\u0014 \u0001(\r\u0012\u0011\n" +
                        "\ttrace_tag\u0018\u0015 \u0001(\u0004\u0012\u0015\n" +
                        "\rwebapi_key_id\u0018\u0019 \u0001(\r\u0012\u001F\n" +
                        "\u0017is_from_external_source\u0018\u001A \u0001(\b\u0012\u0018\n" +
                        "\u0010forward_to_sysid\u0018\u001B \u0003(\r\u0012\u0010\n" +
                        "\bcm_sysid\u0018\u001C \u0001(\r\"8\n" +
                        "\tCMsgMulti\u0012\u0015\n\r" +
                        "size_unzipped\u0018\u0001 \u0001(\r\u0012\u0014\n" +
                        "\fmessage_body\u0018\u0002 \u0001(\f\"+\n" +
                        "\u0013CMsgProtobufWrapped\u0012\u0014\n" +
                        "\fmessage_body\u0018\u0001 \u0001(\f\"\u008F\u0001\n" +
                        "\u000ECMsgAuthTicket\u0012\u000E\n" +
                        "\u0006estate\u0018\u0001 \u0001(\r\u0012\u0012\n" +
                        "\u0007eresult\u0018\u0002 \u0001(\r:\u00012\u0012\u000F\n" +
                        "\u0007" +
                        "steamid\u0018\u0003 \u0001(\u0006\u0012\u000E\n" +
                        "\u0006gameid\u0018\u0004 \u0001(\u0006\u0012\u0014\n" +
                        "\fh_steam_pipe\u0018\u0005 \u0001(\r\u0012\u0012\n" +
                        "\n" +
                        "ticket_crc\u0018\u0006 \u0001(\r\u0012\u000E\n" +
                        "\u0006ticket\u0018\u0007 \u0001(\f\"\u00F6\u0001\n" +
                        "\u0014CCDDBAppDetailCommon\u0012\r\n" +
                        "\u0005appid\u0018\u0001 \u0001(\r\u0012\f\n" +
                        "\u0004name\u0018\u0002 \u0001(\t\u0012\f\n" +
                        "\u0004icon\u0018\u0003 \u0001(\t\u0012\f\n" +
                        "\u0004logo\u0018\u0004 \u0001(\t\u0012\u0012\n\n" +
                        "logo_small\u0018\u0005 \u0001(\t\u0012\f\n" +
                        "\u0004tool\u0018\u0006 \u0001(\b\u0012\f\n" +
                        "\u0004demo\u0018\u0007 \u0001(\b\u0012\r\n" +
                        "\u0005media\u0018\b \u0001(\b\u0012\u001F\n" +
                        "\u0017community_visible_stats\u0018\t \u0001(\b\u0012\u0015\n\r" +
                        "friendly_name\u0018\n" +
                        " \u0001(\t\u0012\u0013\n" +
                        "\u000Bpropagation\u0018\u000B \u0001(\t\u0012\u0019\n" +
                        "\u0011has_adult_content\u0018\f \u0001(\b\"\u00EF\u0002\n\r" +
                        "CMsgAppRights\u0012\u0011\n" +
                        "\tedit_info\u0018\u0001 \u0001(\b\u0012\u000F\n" +
                        "\u0007publish\u0018\u0002 \u0001(\b\u0012\u0017\n" +
                        "\u000Fview_error_data\u0018\u0003 \u0001(\b\u0012\u0010\n" +
                        "\bdownload\u0018\u0004 \u0001(\b\u0012\u0015\n\r" +
                        "upload_cdkeys\u0018\u0005 \u0001(\b\u0012\u0017\n" +
                        "\u000Fgenerate_cdkeys\u0018\u0006 \u0001(\b\u0012\u0017\n" +
                        "\u000Fview_financials\u0018\u0007 \u0001(\b\u0012\u0012\n\n" +
                        "manage_ceg\u0018\b \u0001(\b\u0012\u0016\n" +
                        "\u000Emanage_signing\u0018\t \u0001(\b\u0012\u0015\n\r" +
                        "manage_cdkeys\u0018\n" +
                        " \u0001(\b\u0012\u0016\n" +
                        "\u000Eedit_marketing\u0018\u000B \u0001(\b\u0012\u0017\n" +
                        "\u000Feconomy_support\u0018\f \u0001(\b\u0012\"\n" +
                        "\u001Aeconomy_support_supervisor\u0018\r \u0001(\b\u0012\u0016\n" +
                        "\u000Emanage_pricing\u0018\u000E \u0001(\b\u0012\u0016\n" +
                        "\u000Ebroadcast_live\u0018\u000F \u0001(\b\"\u00F1\u0002\n" +
                        "\u0013CCuratorPreferences\u0012\u001B\n" +
                        "\u0013supported_languages\u0018\u0001 \u0001(\r\u0012\u0018\n" +
                        "\u0010platform_windows\u0018\u0002 \u0001(\b\u0012\u0014\n" +
                        "\fplatform_mac\u0018\u0003 \u0001(\b\u0012\u0016\n" +
                        "\u000Eplatform_linux\u0018\u0004 \u0001(\b\u0012\u0012\n\n" +
                        "vr_content\u0018\u0005 \u0001(\b\u0012\u001E\n" +
                        "\u0016adult_content_violence\u0018\u0006 \u0001(\b\u0012\u0019\n" +
                        "\u0011adult_content_sex\u0018\u0007 \u0001(\b\u0012\u0019\n" +
                        "\u0011timestamp_updated\u0018\b \u0001(\r\u0012\u0016\n" +
                        "\u000Etagids_curated\u0018\t \u0003(\r\u0012\u0017\n" +
                        "\u000Ftagids_filtered\u0018\n" +
                        " \u0003(\r\u0012\u0015\n\r" +
                        "website_title\u0018\u000B \u0001(\t\u0012\u0013\n" +
                        "\u000Bwebsite_url\u0018\f \u0001(\t\u0012\u0016\n" +
                        "\u000Ediscussion_url\u0018\r \u0001(\t\u0012\u0016\n" +
                        "\u000Eshow_broadcast\u0018\u000E \u0001(\b\"@\n" +
                        "\u0012CLocalizationToken\u0012\u0010\n" +
                        "\blanguage\u0018\u0001 \u0001(\r\u0012\u0018\n" +
                        "\u0010localized_string\u0018\u0002 \u0001(\t:A\n" +
                        "\u0012msgpool_soft_limit\u0012\u001F.google.protobuf.MessageOptions\u0018\u00D0\u0086\u0003 \u0001(\u0005:\u000232:B\n" +
                        "\u0012msgpool_hard_limit\u0012\u001F.google.protobuf.MessageOptions\u0018\u00D1\u0086\u0003 \u0001(\u0005:\u0003384:C\n" +
                        "\u0014force_php_generation\u0012\u001C.google.protobuf.FileOptions\u0018\u00D0\u0086\u0003 \u0001(\b:\u0005false:H\n" +
                        "\u0018php_output_always_number\u0012\u001D.google.protobuf.FieldOptions\u0018\u00E4\u0086\u0003 \u0001(\b:\u0005falseB3\n" +
                        ",in.dragonbra.javasteam.protobufs.steamclientH\u0001\u0080\u0001\u0000",};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                DescriptorProtos.getDescriptor(),
        }, assigner);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }


    public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.MessageOptions, Integer> msgpoolSoftLimit = GeneratedMessage.newFileScopedGeneratedExtension(
            Integer.class,
            null);

    public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.MessageOptions, Integer> msgpoolHardLimit = GeneratedMessage.newFileScopedGeneratedExtension(
            Integer.class,
            null);

    public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.FileOptions, Boolean> forcePhpGeneration = GeneratedMessage.newFileScopedGeneratedExtension(
            Boolean.class,
            null);

    public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> phpOutputAlwaysNumber = GeneratedMessage.newFileScopedGeneratedExtension(
            Boolean.class,
            null);

    private static final Descriptors.Descriptor internal_static_CMsgProtoBufHeader_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_CMsgProtoBufHeader_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_CMsgMulti_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_CMsgMulti_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_CMsgProtobufWrapped_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_CMsgProtobufWrapped_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_CMsgAuthTicket_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_CMsgAuthTicket_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_CCDDBAppDetailCommon_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_CCDDBAppDetailCommon_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_CMsgAppRights_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_CMsgAppRights_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_CCuratorPreferences_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_CCuratorPreferences_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_CLocalizationToken_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_CLocalizationToken_fieldAccessorTable;

    static {
        internal_static_CMsgProtoBufHeader_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_CMsgProtoBufHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_CMsgProtoBufHeader_descriptor,
                new String[]{"Steamid", "ClientSessionid", "RoutingAppid", "JobidSource", "JobidTarget", "TargetJobName", "SeqNum", "Eresult", "ErrorMessage", "Ip", "AuthAccountFlags", "TokenSource", "AdminSpoofingUser", "TransportError", "Messageid", "PublisherGroupId", "Sysid", "TraceTag", "WebapiKeyId", "IsFromExternalSource", "ForwardToSysid", "CmSysid",});
        internal_static_CMsgMulti_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_CMsgMulti_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_CMsgMulti_descriptor,
                new String[]{"SizeUnzipped", "MessageBody",});
        internal_static_CMsgProtobufWrapped_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_CMsgProtobufWrapped_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_CMsgProtobufWrapped_descriptor,
                new String[]{"MessageBody",});
        internal_static_CMsgAuthTicket_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_CMsgAuthTicket_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_CMsgAuthTicket_descriptor,
                new String[]{"Estate", "Eresult", "Steamid", "Gameid", "HSteamPipe", "TicketCrc", "Ticket",});
        internal_static_CCDDBAppDetailCommon_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_CCDDBAppDetailCommon_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_CCDDBAppDetailCommon_descriptor,
                new String[]{"Appid", "Name", "Icon", "Logo", "LogoSmall", "Tool", "Demo", "Media", "CommunityVisibleStats", "FriendlyName", "Propagation", "HasAdultContent",});
        internal_static_CMsgAppRights_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_CMsgAppRights_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_CMsgAppRights_descriptor,
                new String[]{"EditInfo", "Publish", "ViewErrorData", "Download", "UploadCdkeys", "GenerateCdkeys", "ViewFinancials", "ManageCeg", "ManageSigning", "ManageCdkeys", "EditMarketing", "EconomySupport", "EconomySupportSupervisor", "ManagePricing", "BroadcastLive",});
        internal_static_CCuratorPreferences_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_CCuratorPreferences_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_CCuratorPreferences_descriptor,
                new String[]{"SupportedLanguages", "PlatformWindows", "PlatformMac", "PlatformLinux", "VrContent", "AdultContentViolence", "AdultContentSex", "TimestampUpdated", "TagidsCurated", "TagidsFiltered", "WebsiteTitle", "WebsiteUrl", "DiscussionUrl", "ShowBroadcast",});
        internal_static_CLocalizationToken_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_CLocalizationToken_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_CLocalizationToken_descriptor,
                new String[]{"Language", "LocalizedString",});
        msgpoolSoftLimit.internalInit(descriptor.getExtensions().get(0));
        msgpoolHardLimit.internalInit(descriptor.getExtensions().get(1));
        forcePhpGeneration.internalInit(descriptor.getExtensions().get(2));
        phpOutputAlwaysNumber.internalInit(descriptor.getExtensions().get(3));
        DescriptorProtos.getDescriptor();
    }

    /**
     * <p>
     * Protobuf type {@code CMsgProtoBufHeader}
     * </p>
     */
    public static final class CMsgProtoBufHeader extends GeneratedMessageV3 implements CMsgProtoBufHeaderOrBuilder {

        public static final int STEAMID_FIELD_NUMBER = 1;

        public static final int CLIENT_SESSIONID_FIELD_NUMBER = 2;

        public static final int ROUTING_APPID_FIELD_NUMBER = 3;

        public static final int JOBID_SOURCE_FIELD_NUMBER = 10;

        public static final int JOBID_TARGET_FIELD_NUMBER = 11;

        public static final int TARGET_JOB_NAME_FIELD_NUMBER = 12;

        public static final int SEQ_NUM_FIELD_NUMBER = 24;

        public static final int ERESULT_FIELD_NUMBER = 13;

        public static final int ERROR_MESSAGE_FIELD_NUMBER = 14;

        public static final int IP_FIELD_NUMBER = 15;

        public static final int AUTH_ACCOUNT_FLAGS_FIELD_NUMBER = 16;

        public static final int TOKEN_SOURCE_FIELD_NUMBER = 22;

        public static final int ADMIN_SPOOFING_USER_FIELD_NUMBER = 23;

        public static final int TRANSPORT_ERROR_FIELD_NUMBER = 17;

        public static final int MESSAGEID_FIELD_NUMBER = 18;

        public static final int PUBLISHER_GROUP_ID_FIELD_NUMBER = 19;

        public static final int SYSID_FIELD_NUMBER = 20;

        public static final int TRACE_TAG_FIELD_NUMBER = 21;

        public static final int WEBAPI_KEY_ID_FIELD_NUMBER = 25;

        public static final int IS_FROM_EXTERNAL_SOURCE_FIELD_NUMBER = 26;

        public static final int FORWARD_TO_SYSID_FIELD_NUMBER = 27;

        public static final int CM_SYSID_FIELD_NUMBER = 28;

        private static final CMsgProtoBufHeader DEFAULT_INSTANCE;

        @Deprecated
        public static final Parser<CMsgProtoBufHeader> PARSER;

        static {
            DEFAULT_INSTANCE = new CMsgProtoBufHeader();
            PARSER = new AbstractParser<CMsgProtoBufHeader>() {

                public CMsgProtoBufHeader parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new CMsgProtoBufHeader(input, extensionRegistry);
                }
            };
        }

        private byte memoizedIsInitialized = -1;

        // CHECKSTYLE:OFF
        private int bitField0_;

        private long steamid_;

        private int clientSessionid_;

        private int routingAppid_;

        private long jobidSource_;

        private long jobidTarget_;

        private volatile Object targetJobName_;

        private int seqNum_;

        private int eresult_;

        private volatile Object errorMessage_;

        private int ip_;

        private int authAccountFlags_;

        private int tokenSource_;

        private boolean adminSpoofingUser_;

        private int transportError_;

        private long messageid_;

        private int publisherGroupId_;

        private int sysid_;

        private long traceTag_;

        private int webapiKeyId_;

        private boolean isFromExternalSource_;

        private List<Integer> forwardToSysid_;

        private int cmSysid_;
        // CHECKSTYLE:ON

        // Use CMsgProtoBufHeader.newBuilder() to construct.
        private CMsgProtoBufHeader(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CMsgProtoBufHeader() {
            steamid_ = 0L;
            clientSessionid_ = 0;
            routingAppid_ = 0;
            jobidSource_ = -1L;
            jobidTarget_ = -1L;
            targetJobName_ = "";
            seqNum_ = 0;
            eresult_ = 2;
            errorMessage_ = "";
            ip_ = 0;
            authAccountFlags_ = 0;
            tokenSource_ = 0;
            adminSpoofingUser_ = false;
            transportError_ = 1;
            messageid_ = -1L;
            publisherGroupId_ = 0;
            sysid_ = 0;
            traceTag_ = 0L;
            webapiKeyId_ = 0;
            isFromExternalSource_ = false;
            forwardToSysid_ = Collections.emptyList();
            cmSysid_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CMsgProtoBufHeader(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutableBitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 9:
                            this.bitField0_ |= 0x1;
                            this.steamid_ = input.readFixed64();
                            break;
                        case 16:
                            this.bitField0_ |= 0x2;
                            this.clientSessionid_ = input.readInt32();
                            break;
                        case 24:
                            this.bitField0_ |= 0x4;
                            this.routingAppid_ = input.readUInt32();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 81:
                            this.bitField0_ |= 0x8;
                            this.jobidSource_ = input.readFixed64();
                            break;
                        case 89:
                            this.bitField0_ |= 0x10;
                            this.jobidTarget_ = input.readFixed64();
                            break;
                        case 98:
                            ByteString targetJobNameBytes = input.readBytes();
                            this.bitField0_ |= 0x20;
                            this.targetJobName_ = targetJobNameBytes;
                            break;
                        case 104:
                            this.bitField0_ |= 0x80;
                            this.eresult_ = input.readInt32();
                            break;
                        case 114:
                            ByteString errorMessageBytes = input.readBytes();
                            this.bitField0_ |= 0x100;
                            this.errorMessage_ = errorMessageBytes;
                            break;
                        case 120:
                            this.bitField0_ |= 0x200;
                            this.ip_ = input.readUInt32();
                            break;
                        case 128:
                            this.bitField0_ |= 0x400;
                            this.authAccountFlags_ = input.readUInt32();
                            break;
                        case 136:
                            this.bitField0_ |= 0x2000;
                            this.transportError_ = input.readInt32();
                            break;
                        case 144:
                            this.bitField0_ |= 0x4000;
                            this.messageid_ = input.readUInt64();
                            break;
                        case 152:
                            this.bitField0_ |= 0x8000;
                            this.publisherGroupId_ = input.readUInt32();
                            break;
                        case 160:
                            this.bitField0_ |= 0x10000;
                            this.sysid_ = input.readUInt32();
                            break;
                        case 168:
                            this.bitField0_ |= 0x20000;
                            this.traceTag_ = input.readUInt64();
                            break;
                        case 176:
                            this.bitField0_ |= 0x800;
                            this.tokenSource_ = input.readUInt32();
                            break;
                        case 184:
                            this.bitField0_ |= 0x1000;
                            this.adminSpoofingUser_ = input.readBool();
                            break;
                        case 192:
                            this.bitField0_ |= 0x40;
                            this.seqNum_ = input.readInt32();
                            break;
                        case 200:
                            this.bitField0_ |= 0x40000;
                            this.webapiKeyId_ = input.readUInt32();
                            break;
                        case 208:
                            this.bitField0_ |= 0x80000;
                            this.isFromExternalSource_ = input.readBool();
                            break;
                        case 216:
                            if ((mutableBitField0_ & 0x100000) != 1048576) {
                                this.forwardToSysid_ = new ArrayList<>();
                                mutableBitField0_ |= 0x100000;
                            }

                            this.forwardToSysid_.add(input.readUInt32());
                            break;
                        case 218:
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if ((mutableBitField0_ & 0x100000) != 1048576 && input.getBytesUntilLimit() > 0) {
                                this.forwardToSysid_ = new ArrayList<>();
                                mutableBitField0_ |= 0x100000;
                            }

                            while (input.getBytesUntilLimit() > 0) {
                                this.forwardToSysid_.add(input.readUInt32());
                            }

                            input.popLimit(limit);
                            break;
                        case 224:
                            this.bitField0_ |= 0x100000;
                            this.cmSysid_ = input.readUInt32();
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField0_ & 0x100000) == 1048576) {
                    this.forwardToSysid_ = Collections.unmodifiableList(this.forwardToSysid_);
                }
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Returns the default instance.
         */
        public static CMsgProtoBufHeader getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<CMsgProtoBufHeader> getParserForType() {
            return PARSER;
        }

        @Override
        public CMsgProtoBufHeader getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SteammessagesBase.internal_static_CMsgProtoBufHeader_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    SteammessagesBase.CMsgProtoBufHeader.class, SteammessagesBase.CMsgProtoBufHeader.Builder.class);
        }

        /**
         * Protobuf fixed64 steamid = 1;
         *
         * @return Whether the steamid field is set.
         */
        public boolean hasSteamid() {
            return (bitField0_ & 0x1) == 1;
        }

        /**
         * Protobuf fixed64 steamid = 1;
         *
         * @return The steamid.
         */
        public long getSteamid() {
            return steamid_;
        }

        /**
         * Protobuf int32 client_sessionid = 2;
         *
         * @return Whether the clientSessionid field is set.
         */
        public boolean hasClientSessionid() {
            return (bitField0_ & 0x2) == 2;
        }

        /**
         * Protobuf int32 client_sessionid = 2;
         *
         * @return The clientSessionid.
         */
        public int getClientSessionid() {
            return clientSessionid_;
        }

        /**
         * Protobuf uint32 routing_appid = 3;
         *
         * @return Whether the routingAppid field is set.
         */
        public boolean hasRoutingAppid() {
            return (bitField0_ & 0x4) == 4;
        }

        /**
         * Protobuf uint32 routing_appid = 3;
         *
         * @return The routingAppid.
         */
        public int getRoutingAppid() {
            return routingAppid_;
        }

        /**
         * Protobuf fixed64 jobid_source = 10 [default = 18446744073709551615];
         *
         * @return Whether the jobidSource field is set.
         */
        public boolean hasJobidSource() {
            return (bitField0_ & 0x8) == 8;
        }

        /**
         * Protobuf fixed64 jobid_source = 10 [default = 18446744073709551615];
         *
         * @return The jobidSource.
         */
        public long getJobidSource() {
            return jobidSource_;
        }

        /**
         * Protobuf fixed64 jobid_target = 11 [default = 18446744073709551615];
         *
         * @return Whether the jobidTarget field is set.
         */
        public boolean hasJobidTarget() {
            return (bitField0_ & 0x10) == 16;
        }

        /**
         * Protobuf fixed64 jobid_target = 11 [default = 18446744073709551615];
         *
         * @return The jobidTarget.
         */
        public long getJobidTarget() {
            return jobidTarget_;
        }

        /**
         * Protobuf string target_job_name = 12;
         *
         * @return Whether the targetJobName field is set.
         */
        public boolean hasTargetJobName() {
            return (bitField0_ & 0x20) == 32;
        }

        /**
         * Protobuf string target_job_name = 12;
         *
         * @return The targetJobName.
         */
        public String getTargetJobName() {
            Object ref = targetJobName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    targetJobName_ = s;
                }

                return s;
            }
        }

        /**
         * Protobuf string target_job_name = 12;
         *
         * @return The bytes for targetJobName.
         */
        public ByteString getTargetJobNameBytes() {
            Object ref = targetJobName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                targetJobName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Protobuf int32 seq_num = 24;
         *
         * @return Whether the seqNum field is set.
         */
        public boolean hasSeqNum() {
            return (bitField0_ & 0x40) == 64;
        }

        /**
         * Protobuf int32 seq_num = 24;
         *
         * @return The seqNum.
         */
        public int getSeqNum() {
            return seqNum_;
        }

        /**
         * Protobuf int32 eresult = 13 [default = 2];
         *
         * @return Whether the eresult field is set.
         */
        public boolean hasEresult() {
            return (bitField0_ & 0x80) == 128;
        }

        /**
         * Protobuf int32 eresult = 13 [default = 2];
         *
         * @return The eresult.
         */
        public int getEresult() {
            return eresult_;
        }

        /**
         * Protobuf string error_message = 14;
         *
         * @return Whether the errorMessage field is set.
         */
        public boolean hasErrorMessage() {
            return (bitField0_ & 0x100) == 256;
        }

        /**
         * Protobuf string error_message = 14;
         *
         * @return The errorMessage.
         */
        public String getErrorMessage() {
            Object ref = errorMessage_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    errorMessage_ = s;
                }

                return s;
            }
        }

        /**
         * Protobuf string error_message = 14;
         *
         * @return The bytes for errorMessage.
         */
        public ByteString getErrorMessageBytes() {
            Object ref = errorMessage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                errorMessage_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Protobuf uint32 ip = 15;
         *
         * @return Whether the ip field is set.
         */
        public boolean hasIp() {
            return (bitField0_ & 0x200) == 512;
        }

        /**
         * Protobuf uint32 ip = 15;
         *
         * @return The ip.
         */
        public int getIp() {
            return ip_;
        }

        /**
         * Protobuf uint32 auth_account_flags = 16;
         *
         * @return Whether the authAccountFlags field is set.
         */
        public boolean hasAuthAccountFlags() {
            return (bitField0_ & 0x400) == 1024;
        }

        /**
         * Protobuf uint32 auth_account_flags = 16;
         *
         * @return The authAccountFlags.
         */
        public int getAuthAccountFlags() {
            return authAccountFlags_;
        }

        /**
         * Protobuf uint32 token_source = 22;
         *
         * @return Whether the tokenSource field is set.
         */
        public boolean hasTokenSource() {
            return (bitField0_ & 0x800) == 2048;
        }

        /**
         * Protobuf uint32 token_source = 22;
         *
         * @return The tokenSource.
         */
        public int getTokenSource() {
            return tokenSource_;
        }

        /**
         * Protobuf bool admin_spoofing_user = 23;
         *
         * @return Whether the adminSpoofingUser field is set.
         */
        public boolean hasAdminSpoofingUser() {
            return (bitField0_ & 0x1000) == 4096;
        }

        /**
         * Protobuf bool admin_spoofing_user = 23;
         *
         * @return The adminSpoofingUser.
         */
        public boolean getAdminSpoofingUser() {
            return adminSpoofingUser_;
        }

        /**
         * Protobuf int32 transport_error = 17 [default = 1];
         *
         * @return Whether the transportError field is set.
         */
        public boolean hasTransportError() {
            return (bitField0_ & 0x2000) == 8192;
        }

        /**
         * Protobuf int32 transport_error = 17 [default = 1];
         *
         * @return The transportError.
         */
        public int getTransportError() {
            return transportError_;
        }

        /**
         * Protobuf uint64 messageid = 18 [default = 18446744073709551615];
         *
         * @return Whether the messageid field is set.
         */
        public boolean hasMessageid() {
            return (bitField0_ & 0x4000) == 16384;
        }

        /**
         * Protobuf uint64 messageid = 18 [default = 18446744073709551615];
         *
         * @return The messageid.
         */
        public long getMessageid() {
            return messageid_;
        }

        /**
         * Protobuf uint32 publisher_group_id = 19;
         *
         * @return Whether the publisherGroupId field is set.
         */
        public boolean hasPublisherGroupId() {
            return (bitField0_ & 0x8000) == 32768;
        }

        /**
         * Protobuf uint32 publisher_group_id = 19;
         *
         * @return The publisherGroupId.
         */
        public int getPublisherGroupId() {
            return publisherGroupId_;
        }

        /**
         * Protobuf uint32 sysid = 20;
         *
         * @return Whether the sysid field is set.
         */
        public boolean hasSysid() {
            return (bitField0_ & 0x10000) == 65536;
        }

        /**
         * Protobuf uint32 sysid = 20;
         *
         * @return The sysid.
         */
        public int getSysid() {
            return sysid_;
        }

        /**
         * Protobuf uint64 trace_tag = 21;
         *
         * @return Whether the traceTag field is set.
         */
        public boolean hasTraceTag() {
            return (bitField0_ & 0x20000) == 131072;
        }

        /**
         * Protobuf uint64 trace_tag = 21;
         *
         * @return The traceTag.
         */
        public long getTraceTag() {
            return traceTag_;
        }

        /**
         * Protobuf uint32 webapi_key_id = 25;
         *
         * @return Whether the webapiKeyId field is set.
         */
        public boolean hasWebapiKeyId() {
            return (bitField0_ & 0x40000) == 262144;
        }

        /**
         * Protobuf uint32 webapi_key_id = 25;
         *
         * @return The webapiKeyId.
         */
        public int getWebapiKeyId() {
            return webapiKeyId_;
        }

        /**
         * Protobuf bool is_from_external_source = 26;
         *
         * @return Whether the isFromExternalSource field is set.
         */
        public boolean hasIsFromExternalSource() {
            return (bitField0_ & 0x80000) == 524288;
        }

        /**
         * Protobuf bool is_from_external_source = 26;
         *
         * @return The isFromExternalSource.
         */
        public boolean getIsFromExternalSource() {
            return isFromExternalSource_;
        }

        /**
         * Protobuf uint32 forward_to_sysid = 27;
         */
        public List<Integer> getForwardToSysidList() {
            return forwardToSysid_;
        }

        /**
         * Protobuf uint32 forward_to_sysid = 27;
         *
         * @return The count of forwardToSysid.
         */
        public int getForwardToSysidCount() {
            return forwardToSysid_.size();
        }

        /**
         * Protobuf uint32 forward_to_sysid = 27;
         *
         * @param index The index of the element to return.
         * @return The forwardToSysid at the given index.
         */
        public int getForwardToSysid(int index) {
            return forwardToSysid_.get(index);
        }

        /**
         * Protobuf uint32 cm_sysid = 28;
         *
         * @return Whether the cmSysid field is set.
         */
        public boolean hasCmSysid() {
            return (bitField0_ & 0x100000) == 1048576;
        }

        /**
         * Protobuf uint32 cm_sysid = 28;
         *
         * @return The cmSysid.
         */
        public int getCmSysid() {
            return cmSysid_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }

            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 0x1) == 1) {
                output.writeFixed64(1, steamid_);
            }

            if ((bitField0_ & 0x2) == 2) {
                output.writeInt32(2, clientSessionid_);
            }

            if ((bitField0_ & 0x4) == 4) {
                output.writeUInt32(3, routingAppid_);
            }

            if ((bitField0_ & 0x8) == 8) {
                output.writeFixed64(10, jobidSource_);
            }

            if ((bitField0_ & 0x10) == 16) {
                output.writeFixed64(11, jobidTarget_);
            }

            if ((bitField0_ & 0x20) == 32) {
                GeneratedMessageV3.writeString(output, 12, targetJobName_);
            }

            if ((bitField0_ & 0x80) == 128) {
                output.writeInt32(13, eresult_);
            }

            if ((bitField0_ & 0x100) == 256) {
                GeneratedMessageV3.writeString(output, 14, errorMessage_);
            }

            if ((bitField0_ & 0x200) == 512) {
                output.writeUInt32(15, ip_);
            }

            if ((bitField0_ & 0x400) == 1024) {
                output.writeUInt32(16, authAccountFlags_);
            }

            if ((bitField0_ & 0x2000) == 8192) {
                output.writeInt32(17, transportError_);
            }

            if ((bitField0_ & 0x4000) == 16384) {
                output.writeUInt64(18, messageid_);
            }

            if ((bitField0_ & 0x8000) == 32768) {
                output.writeUInt32(19, publisherGroupId_);
            }

            if ((bitField0_ & 0x10000) == 65536) {
                output.writeUInt32(20, sysid_);
            }

            if ((bitField0_ & 0x20000) == 131072) {
                output.writeUInt64(21, traceTag_);
            }

            if ((bitField0_ & 0x800) == 2048) {
                output.writeUInt32(22, tokenSource_);
            }

            if ((bitField0_ & 0x1000) == 4096) {
                output.writeBool(23, adminSpoofingUser_);
            }

            if ((bitField0_ & 0x40) == 64) {
                output.writeInt32(24, seqNum_);
            }

            if ((bitField0_ & 0x40000) == 262144) {
                output.writeUInt32(25, webapiKeyId_);
            }

            if ((bitField0_ & 0x80000) == 524288) {
                output.writeBool(26, isFromExternalSource_);
            }

            for (int i = 0; i < forwardToSysid_.size(); i++) {
                output.writeUInt32(27, forwardToSysid_.get(i));
            }

            if ((bitField0_ & 0x100000) == 1048576) {
                output.writeUInt32(28, cmSysid_);
            }

            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeFixed64Size(
                        1,
                        steamid_);
            }

            if ((bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeInt32Size(
                        2,
                        clientSessionid_);
            }

            if ((bitField0_ & 0x4) == 4) {
                size += CodedOutputStream.computeUInt32Size(
                        3,
                        routingAppid_);
            }

            if ((bitField0_ & 0x8) == 8) {
                size += CodedOutputStream.computeFixed64Size(
                        10,
                        jobidSource_);
            }

            if ((bitField0_ & 0x10) == 16) {
                size += CodedOutputStream.computeFixed64Size(
                        11,
                        jobidTarget_);
            }

            if ((bitField0_ & 0x20) == 32) {
                size += GeneratedMessageV3.computeStringSize(
                        12,
                        targetJobName_);
            }

            if ((bitField0_ & 0x80) == 128) {
                size += CodedOutputStream.computeInt32Size(
                        13,
                        eresult_);
            }

            if ((bitField0_ & 0x100) == 256) {
                size += GeneratedMessageV3.computeStringSize(
                        14,
                        errorMessage_);
            }

            if ((bitField0_ & 0x200) == 512) {
                size += CodedOutputStream.computeUInt32Size(
                        15,
                        ip_);
            }

            if ((bitField0_ & 0x400) == 1024) {
                size += CodedOutputStream.computeUInt32Size(
                        16,
                        authAccountFlags_);
            }

            if ((bitField0_ & 0x2000) == 8192) {
                size += CodedOutputStream.computeInt32Size(
                        17,
                        transportError_);
            }

            if ((bitField0_ & 0x4000) == 16384) {
                size += CodedOutputStream.computeUInt64Size(
                        18,
                        messageid_);
            }

            if ((bitField0_ & 0x8000) == 32768) {
                size += CodedOutputStream.computeUInt32Size(
                        19,
                        publisherGroupId_);
            }

            if ((bitField0_ & 0x10000) == 65536) {
                size += CodedOutputStream.computeUInt32Size(
                        20,
                        sysid_);
            }

            if ((bitField0_ & 0x20000) == 131072) {
                size += CodedOutputStream.computeUInt64Size(
                        21,
                        traceTag_);
            }

            if ((bitField0_ & 0x800) == 2048) {
                size += CodedOutputStream.computeUInt32Size(
                        22,
                        tokenSource_);
            }

            if ((bitField0_ & 0x1000) == 4096) {
                size += CodedOutputStream.computeBoolSize(
                        23,
                        adminSpoofingUser_);
            }

            if ((bitField0_ & 0x40) == 64) {
                size += CodedOutputStream.computeInt32Size(
                        24,
                        seqNum_);
            }

            if ((bitField0_ & 0x40000) == 262144) {
                size += CodedOutputStream.computeUInt32Size(
                        25,
                        webapiKeyId_);
            }

            if ((bitField0_ & 0x80000) == 524288) {
                size += CodedOutputStream.computeBoolSize(
                        26,
                        isFromExternalSource_);
            }

            {
                int dataSize = 0;
                for (int i = 0; i < forwardToSysid_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeUInt32SizeNoTag(forwardToSysid_.get(i));
                }

                size += dataSize;
                size += 2 * getForwardToSysidList().size();
            }

            if ((bitField0_ & 0x100000) == 1048576) {
                size += CodedOutputStream.computeUInt32Size(
                        28,
                        cmSysid_);
            }

            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }

            if (!(obj instanceof CMsgProtoBufHeader)) {
                return super.equals(obj);
            }

            SteammessagesBase.CMsgProtoBufHeader other = (SteammessagesBase.CMsgProtoBufHeader)obj;
            boolean result = true;
            result = result && (hasSteamid() == other.hasSteamid());
            if (hasSteamid()) {
                result = result && (getSteamid() == other.getSteamid());
            }

            result = result && (hasClientSessionid() == other.hasClientSessionid());
            if (hasClientSessionid()) {
                result = result && (getClientSessionid() == other.getClientSessionid());
            }

            result = result && (hasRoutingAppid() == other.hasRoutingAppid());
            if (hasRoutingAppid()) {
                result = result && (getRoutingAppid() == other.getRoutingAppid());
            }

            result = result && (hasJobidSource() == other.hasJobidSource());
            if (hasJobidSource()) {
                result = result && (getJobidSource() == other.getJobidSource());
            }

            result = result && (hasJobidTarget() == other.hasJobidTarget());
            if (hasJobidTarget()) {
                result = result && (getJobidTarget() == other.getJobidTarget());
            }

            result = result && (hasTargetJobName() == other.hasTargetJobName());
            if (hasTargetJobName()) {
                result = result && getTargetJobName().equals(other.getTargetJobName());
            }

            result = result && (hasSeqNum() == other.hasSeqNum());
            if (hasSeqNum()) {
                result = result && (getSeqNum() == other.getSeqNum());
            }

            result = result && (hasEresult() == other.hasEresult());
            if (hasEresult()) {
                result = result && (getEresult() == other.getEresult());
            }

            result = result && (hasErrorMessage() == other.hasErrorMessage());
            if (hasErrorMessage()) {
                result = result && getErrorMessage().equals(other.getErrorMessage());
            }

            result = result && (hasIp() == other.hasIp());
            if (hasIp()) {
                result = result && (getIp() == other.getIp());
            }

            result = result && (hasAuthAccountFlags() == other.hasAuthAccountFlags());
            if (hasAuthAccountFlags()) {
                result = result && (getAuthAccountFlags() == other.getAuthAccountFlags());
            }

            result = result && (hasTokenSource() == other.hasTokenSource());
            if (hasTokenSource()) {
                result = result && (getTokenSource() == other.getTokenSource());
            }

            result = result && (hasAdminSpoofingUser() == other.hasAdminSpoofingUser());
            if (hasAdminSpoofingUser()) {
                result = result && (getAdminSpoofingUser() == other.getAdminSpoofingUser());
            }

            result = result && (hasTransportError() == other.hasTransportError());
            if (hasTransportError()) {
                result = result && (getTransportError() == other.getTransportError());
            }

            result = result && (hasMessageid() == other.hasMessageid());
            if (hasMessageid()) {
                result = result && (getMessageid() == other.getMessageid());
            }

            result = result && (hasPublisherGroupId() == other.hasPublisherGroupId());
            if (hasPublisherGroupId()) {
                result = result && (getPublisherGroupId() == other.getPublisherGroupId());
            }

            result = result && (hasSysid() == other.hasSysid());
            if (hasSysid()) {
                result = result && (getSysid() == other.getSysid());
            }

            result = result && (hasTraceTag() == other.hasTraceTag());
            if (hasTraceTag()) {
                result = result && (getTraceTag() == other.getTraceTag());
            }

            result = result && (hasWebapiKeyId() == other.hasWebapiKeyId());
            if (hasWebapiKeyId()) {
                result = result && (getWebapiKeyId() == other.getWebapiKeyId());
            }

            result = result && (hasIsFromExternalSource() == other.hasIsFromExternalSource());
            if (hasIsFromExternalSource()) {
                result = result && (getIsFromExternalSource() == other.getIsFromExternalSource());
            }

            result = result && getForwardToSysidList().equals(other.getForwardToSysidList());
            result = result && (hasCmSysid() == other.hasCmSysid());
            if (hasCmSysid()) {
                result = result && (getCmSysid() == other.getCmSysid());
            }

            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }

            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            if (hasSteamid()) {
                hash = 37 * hash + STEAMID_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(getSteamid());
            }

            if (hasClientSessionid()) {
                hash = 37 * hash + CLIENT_SESSIONID_FIELD_NUMBER;
                hash = 53 * hash + getClientSessionid();
            }

            if (hasRoutingAppid()) {
                hash = 37 * hash + ROUTING_APPID_FIELD_NUMBER;
                hash = 53 * hash + getRoutingAppid();
            }

            if (hasJobidSource()) {
                hash = 37 * hash + JOBID_SOURCE_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(getJobidSource());
            }

            if (hasJobidTarget()) {
                hash = 37 * hash + JOBID_TARGET_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(getJobidTarget());
            }

            if (hasTargetJobName()) {
                hash = 37 * hash + TARGET_JOB_NAME_FIELD_NUMBER;
                hash = 53 * hash + getTargetJobName().hashCode();
            }

            if (hasSeqNum()) {
                hash = 37 * hash + SEQ_NUM_FIELD_NUMBER;
                hash = 53 * hash + getSeqNum();
            }

            if (hasEresult()) {
                hash = 37 * hash + ERESULT_FIELD_NUMBER;
                hash = 53 * hash + getEresult();
            }

            if (hasErrorMessage()) {
                hash = 37 * hash + ERROR_MESSAGE_FIELD_NUMBER;
                hash = 53 * hash + getErrorMessage().hashCode();
            }

            if (hasIp()) {
                hash = 37 * hash + IP_FIELD_NUMBER;
                hash = 53 * hash + getIp();
            }

            if (hasAuthAccountFlags()) {
                hash = 37 * hash + AUTH_ACCOUNT_FLAGS_FIELD_NUMBER;
                hash = 53 * hash + getAuthAccountFlags();
            }

            if (hasTokenSource()) {
                hash = 37 * hash + TOKEN_SOURCE_FIELD_NUMBER;
                hash = 53 * hash + getTokenSource();
            }

            if (hasAdminSpoofingUser()) {
                hash = 37 * hash + ADMIN_SPOOFING_USER_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashBoolean(getAdminSpoofingUser());
            }

            if (hasTransportError()) {
                hash = 37 * hash + TRANSPORT_ERROR_FIELD_NUMBER;
                hash = 53 * hash + getTransportError();
            }

            if (hasMessageid()) {
                hash = 37 * hash + MESSAGEID_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(getMessageid());
            }

            if (hasPublisherGroupId()) {
                hash = 37 * hash + PUBLISHER_GROUP_ID_FIELD_NUMBER;
                hash = 53 * hash + getPublisherGroupId();
            }

            if (hasSysid()) {
                hash = 37 * hash + SYSID_FIELD_NUMBER;
                hash = 53 * hash + getSysid();
            }

            if (hasTraceTag()) {
                hash = 37 * hash + TRACE_TAG_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(getTraceTag());
            }

            if (hasWebapiKeyId()) {
                hash = 37 * hash + WEBAPI_KEY_ID_FIELD_NUMBER;
                hash = 53 * hash + getWebapiKeyId();
            }

            if (hasIsFromExternalSource()) {
                hash = 37 * hash + IS_FROM_EXTERNAL_SOURCE_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashBoolean(getIsFromExternalSource());
            }

            if (getForwardToSysidCount() > 0) {
                hash = 37 * hash + FORWARD_TO_SYSID_FIELD_NUMBER;
                hash = 53 * hash + getForwardToSysidList().hashCode();
            }

            if (hasCmSysid()) {
                hash = 37 * hash + CM_SYSID_FIELD_NUMBER;
                hash = 53 * hash + getCmSysid();
            }

            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public SteammessagesBase.CMsgProtoBufHeader.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a new builder for this message type.
         */
        public static SteammessagesBase.CMsgProtoBufHeader.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public SteammessagesBase.CMsgProtoBufHeader.Builder toBuilder() {
            return (this == DEFAULT_INSTANCE)
                    ? new SteammessagesBase.CMsgProtoBufHeader.Builder()
                    : new SteammessagesBase.CMsgProtoBufHeader.Builder().mergeFrom(this);
        }

        @Override
        protected SteammessagesBase.CMsgProtoBufHeader.Builder newBuilderForType(BuilderParent parent) {
            return new SteammessagesBase.CMsgProtoBufHeader.Builder(parent);
        }

        /**
         * <p>
         * Protobuf type {@code CMsgProtoBufHeader}
         * </p>
         */
        public static final class Builder extends GeneratedMessageV3.Builder<SteammessagesBase.CMsgProtoBufHeader.Builder> implements
                SteammessagesBase.CMsgProtoBufHeaderOrBuilder {

            private int bitField0_;

            private long steamid_;

            private int clientSessionid_;

            private int routingAppid_;

            private long jobidSource_ = -1L;

            private long jobidTarget_ = -1L;

            private Object targetJobName_ = "";

            private int seqNum_;

            private int eresult_ = 2;

            private Object errorMessage_ = "";

            private int ip_;

            private int authAccountFlags_;

            private int tokenSource_;

            private boolean adminSpoofingUser_;

            private int transportError_ = 1;

            private long messageid_ = -1L;

            private int publisherGroupId_;

            private int sysid_;

            private long traceTag_;

            private int webapiKeyId_;

            private boolean isFromExternalSource_;

            private List<Integer> forwardToSysid_ = Collections.emptyList();

            private int cmSysid_;

            // Construct using in.galtano.javasteam.protobufs.steamclient.SteammessagesBase.CMsgProtoBufHeader.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SteammessagesBase.internal_static_CMsgProtoBufHeader_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        SteammessagesBase.CMsgProtoBufHeader.class, SteammessagesBase.CMsgProtoBufHeader.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (CMsgProtoBufHeader.alwaysUseFieldBuilders) {

                }
            }

            @Override
            public SteammessagesBase.CMsgProtoBufHeader.Builder clear() {
                super.clear();
                steamid_ = 0L;
                bitField0_ = (bitField0_ & ~0x1);
                clientSessionid_ = 0;
                bitField0_ = (bitField0_ & ~0x2);
                routingAppid_ = 0;
                bitField0_ = (bitField0_ & ~0x4);
                jobidSource_ = -1L;
                bitField0_ = (bitField0_ & ~0x8);
                jobidTarget_ = -1L;
                bitField0_ = (bitField0_ & ~0x10);
                targetJobName_ = "";
                bitField0_ = (bitField0_ & ~0x20);
                seqNum_ = 0;
                bitField0_ = (bitField0_ & ~0x40);
                eresult_ = 2;
                bitField0_ = (bitField0_ & ~0x80);
                errorMessage_ = "";
                bitField0_ = (bitField0_ & ~0x100);
                ip_ = 0;
                bitField0_ = (bitField0_ & ~0x200);
                authAccountFlags_ = 0;
                bitField0_ = (bitField0_ & ~0x400);
                tokenSource_ = 0;
                bitField0_ = (bitField0_ & ~0x800);
                adminSpoofingUser_ = false;
                bitField0_ = (bitField0_ & ~0x1000);
                transportError_ = 1;
                bitField0_ = (bitField0_ & ~0x2000);
                messageid_ = -1L;
                bitField0_ = (bitField0_ & ~0x4000);
                publisherGroupId_ = 0;
                bitField0_ = (bitField0_ & ~0x8000);
                sysid_ = 0;
                bitField0_ = (bitField0_ & ~0x10000);
                traceTag_ = 0L;
                bitField0_ = (bitField0_ & ~0x20000);
                webapiKeyId_ = 0;
                bitField0_ = (bitField0_ & ~0x40000);
                isFromExternalSource_ = false;
                bitField0_ = (bitField0_ & ~0x80000);
                forwardToSysid_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x100000);
                cmSysid_ = 0;
                bitField0_ = (bitField0_ & ~0x200000);
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SteammessagesBase.internal_static_CMsgProtoBufHeader_descriptor;
            }

            @Override
            public SteammessagesBase.CMsgProtoBufHeader getDefaultInstanceForType() {
                return SteammessagesBase.CMsgProtoBufHeader.getDefaultInstance();
            }

            @Override
            public SteammessagesBase.CMsgProtoBufHeader build() {
                SteammessagesBase.CMsgProtoBufHeader result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }

                return result;
            }

            @Override
            public SteammessagesBase.CMsgProtoBufHeader buildPartial() {
                SteammessagesBase.CMsgProtoBufHeader result = new SteammessagesBase.CMsgProtoBufHeader(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 0x1;
                }

                result.steamid_ = steamid_;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 0x2;
                }

                result.clientSessionid_ = clientSessionid_;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 0x4;
                }

                result.routingAppid_ = routingAppid_;
                if ((from_bitField0_ & 0x8) == 8) {
                    to_bitField0_ |= 0x8;
                }

                result.jobidSource_ = jobidSource_;
                if ((from_bitField0_ & 0x10) == 16) {
                    to_bitField0_ |= 0x10;
                }

                result.jobidTarget_ = jobidTarget_;
                if ((from_bitField0_ & 0x20) == 32) {
                    to_bitField0_ |= 0x20;
                }

                result.targetJobName_ = targetJobName_;
                if ((from_bitField0_ & 0x40) == 64) {
                    to_bitField0_ |= 0x40;
                }

                result.seqNum_ = seqNum_;
                if ((from_bitField0_ & 0x80) == 128) {
                    to_bitField0_ |= 0x80;
                }

                result.eresult_ = eresult_;
                if ((from_bitField0_ & 0x100) == 256) {
                    to_bitField0_ |= 0x100;
                }

                result.errorMessage_ = errorMessage_;
                if ((from_bitField0_ & 0x200) == 512) {
                    to_bitField0_ |= 0x200;
                }

                result.ip_ = ip_;
                if ((from_bitField0_ & 0x400) == 1024) {
                    to_bitField0_ |= 0x400;
                }

                result.authAccountFlags_ = authAccountFlags_;
                if ((from_bitField0_ & 0x800) == 2048) {
                    to_bitField0_ |= 0x800;
                }

                result.tokenSource_ = tokenSource_;
                if ((from_bitField0_ & 0x1000) == 4096) {
                    to_bitField0_ |= 0x1000;
                }

                result.adminSpoofingUser_ = adminSpoofingUser_;
                if ((from_bitField0_ & 0x2000) == 8192) {
                    to_bitField0_ |= 0x2000;
                }

                result.transportError_ = transportError_;
                if ((from_bitField0_ & 0x4000) == 16384) {
                    to_bitField0_ |= 0x4000;
                }

                result.messageid_ = messageid_;
                if ((from_bitField0_ & 0x8000) == 32768) {
                    to_bitField0_ |= 0x8000;
                }

                result.publisherGroupId_ = publisherGroupId_;
                if ((from_bitField0_ & 0x10000) == 65536) {
                    to_bitField0_ |= 0x10000;
                }

                result.sysid_ = sysid_;
                if ((from_bitField0_ & 0x20000) == 131072) {
                    to_bitField0_ |= 0x20000;
                }

                result.traceTag_ = traceTag_;
                if ((from_bitField0_ & 0x40000) == 262144) {
                    to_bitField0_ |= 0x40000;
                }

                result.webapiKeyId_ = webapiKeyId_;
                if ((from_bitField0_ & 0x80000) == 524288) {
                    to_bitField0_ |= 0x80000;
                }

                result.isFromExternalSource_ = isFromExternalSource_;
                if ((bitField0_ & 0x100000) == 1048576) {
                    forwardToSysid_ = Collections.unmodifiableList(forwardToSysid_);
                    bitField0_ = (bitField0_ & ~0x100000);
                }

                result.forwardToSysid_ = forwardToSysid_;
                // In the builder cm_sysid uses bit 0x200000; in the message it is 0x100000.
                if ((from_bitField0_ & 0x200000) == 2097152) {
                    to_bitField0_ |= 0x100000;
                }

                result.cmSysid_ = cmSysid_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public SteammessagesBase.CMsgProtoBufHeader.Builder clone() {
                return super.clone();
            }

            @Override
            public SteammessagesBase.CMsgProtoBufHeader.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(
                        field,
                        value);
            }

            @Override
            public SteammessagesBase.CMsgProtoBufHeader.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(
                        field,
                        value);
            }

            @Override
            public SteammessagesBase.CMsgProtoBufHeader.Builder mergeFrom(Message other) {
                if (other instanceof SteammessagesBase.CMsgProtoBufHeader) {
                    return mergeFrom((SteammessagesBase.CMsgProtoBufHeader)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public SteammessagesBase.CMsgProtoBufHeader.Builder mergeFrom(SteammessagesBase.CMsgProtoBufHeader other) {
                if (other == SteammessagesBase.CMsgProtoBufHeader.getDefaultInstance()) {
                    return this;
                }

                if (other.hasSteamid()) {
                    this.setSteamid(other.getSteamid());
                }

                if (other.hasClientSessionid()) {
                    this.setClientSessionid(other.getClientSessionid());
                }

                if (other.hasRoutingAppid()) {
                    this.setRoutingAppid(other.getRoutingAppid());
                }

                if (other.hasJobidSource()) {
                    this.setJobidSource(other.getJobidSource());
                }

                if (other.hasJobidTarget()) {
                    this.setJobidTarget(other.getJobidTarget());
                }

                if (other.hasTargetJobName()) {
                    bitField0_ |= 0x20;
                    targetJobName_ = other.targetJobName_;
                    onChanged();
                }

                if (other.hasSeqNum()) {
                    this.setSeqNum(other.getSeqNum());
                }

                if (other.hasEresult()) {
                    this.setEresult(other.getEresult());
                }

                if (other.hasErrorMessage()) {
                    bitField0_ |= 0x100;
                    errorMessage_ = other.errorMessage_;
                    onChanged();
                }

                if (other.hasIp()) {
                    this.setIp(other.getIp());
                }

                if (other.hasAuthAccountFlags()) {
                    this.setAuthAccountFlags(other.getAuthAccountFlags());
                }

                if (other.hasTokenSource()) {
                    this.setTokenSource(other.getTokenSource());
                }

                if (other.hasAdminSpoofingUser()) {
                    this.setAdminSpoofingUser(other.getAdminSpoofingUser());
                }

                if (other.hasTransportError()) {
                    this.setTransportError(other.getTransportError());
                }

                if (other.hasMessageid()) {
                    this.setMessageid(other.getMessageid());
                }

                if (other.hasPublisherGroupId()) {
                    this.setPublisherGroupId(other.getPublisherGroupId());
                }

                if (other.hasSysid()) {
                    this.setSysid(other.getSysid());
                }

                if (other.hasTraceTag()) {
                    this.setTraceTag(other.getTraceTag());
                }

                if (other.hasWebapiKeyId()) {
                    this.setWebapiKeyId(other.getWebapiKeyId());
                }

                if (other.hasIsFromExternalSource()) {
                    this.setIsFromExternalSource(other.getIsFromExternalSource());
                }

                if (!other.forwardToSysid_.isEmpty()) {
                    if (forwardToSysid_.isEmpty()) {
                        forwardToSysid_ = other.forwardToSysid_;
                        bitField0_ = (bitField0_ & ~0x100000);
                    } else {
                        ensureForwardToSysidIsMutable();
                        forwardToSysid_.addAll(other.forwardToSysid_);
                    }

                    onChanged();
                }

                if (other.hasCmSysid()) {
                    this.setCmSysid(other.getCmSysid());
                }

                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public SteammessagesBase.CMsgProtoBufHeader.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                SteammessagesBase.CMsgProtoBufHeader parsedMessage = null;

                try {
                    parsedMessage = SteammessagesBase.CMsgProtoBufHeader.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SteammessagesBase.CMsgProtoBufHeader)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Protobuf fixed64 steamid = 1;
             *
             * @return Whether the steamid field is set.
             */
            public boolean hasSteamid() {
                return (bitField0_ & 0x1) == 1;
            }

            /**
             * Protobuf fixed64 steamid = 1;
             *
             * @return The steamid.
             */
            public long getSteamid() {
                return steamid_;
            }

            /**
             * Protobuf fixed64 steamid = 1;
             *
             * @param value The steamid to set.
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder setSteamid(long value) {
                bitField0_ |= 0x1;
                steamid_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf fixed64 steamid = 1;
             *
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder clearSteamid() {
                bitField0_ = (bitField0_ & ~0x1);
                steamid_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Protobuf int32 client_sessionid = 2;
             *
             * @return Whether the clientSessionid field is set.
             */
            public boolean hasClientSessionid() {
                return (bitField0_ & 0x2) == 2;
            }

            /**
             * Protobuf int32 client_sessionid = 2;
             *
             * @return The clientSessionid.
             */
            public int getClientSessionid() {
                return clientSessionid_;
            }

            /**
             * Protobuf int32 client_sessionid = 2;
             *
             * @param value The clientSessionid to set.
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder setClientSessionid(int value) {
                bitField0_ |= 0x2;
                clientSessionid_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf int32 client_sessionid = 2;
             *
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder clearClientSessionid() {
                bitField0_ = (bitField0_ & ~0x2);
                clientSessionid_ = 0;
                onChanged();
                return this;
            }

            /**
             * Protobuf uint32 routing_appid = 3;
             *
             * @return Whether the routingAppid field is set.
             */
            public boolean hasRoutingAppid() {
                return (bitField0_ & 0x4) == 4;
            }

            /**
             * Protobuf uint32 routing_appid = 3;
             *
             * @return The routingAppid.
             */
            public int getRoutingAppid() {
                return routingAppid_;
            }

            /**
             * Protobuf uint32 routing_appid = 3;
             *
             * @param value The routingAppid to set.
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder setRoutingAppid(int value) {
                bitField0_ |= 0x4;
                routingAppid_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf uint32 routing_appid = 3;
             *
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder clearRoutingAppid() {
                bitField0_ = (bitField0_ & ~0x4);
                routingAppid_ = 0;
                onChanged();
                return this;
            }

            /**
             * Protobuf fixed64 jobid_source = 10 [default = 18446744073709551615];
             *
             * @return Whether the jobidSource field is set.
             */
            public boolean hasJobidSource() {
                return (bitField0_ & 0x8) == 8;
            }

            /**
             * Protobuf fixed64 jobid_source = 10 [default = 18446744073709551615];
             *
             * @return The jobidSource.
             */
            public long getJobidSource() {
                return jobidSource_;
            }

            /**
             * Protobuf fixed64 jobid_source = 10 [default = 18446744073709551615];
             *
             * @param value The jobidSource to set.
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder setJobidSource(long value) {
                bitField0_ |= 0x8;
                jobidSource_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf fixed64 jobid_source = 10 [default = 18446744073709551615];
             *
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder clearJobidSource() {
                bitField0_ = (bitField0_ & ~0x8);
                jobidSource_ = -1L;
                onChanged();
                return this;
            }

            /**
             * Protobuf fixed64 jobid_target = 11 [default = 18446744073709551615];
             *
             * @return Whether the jobidTarget field is set.
             */
            public boolean hasJobidTarget() {
                return (bitField0_ & 0x10) == 16;
            }

            /**
             * Protobuf fixed64 jobid_target = 11 [default = 18446744073709551615];
             *
             * @return The jobidTarget.
             */
            public long getJobidTarget() {
                return jobidTarget_;
            }

            /**
             * Protobuf fixed64 jobid_target = 11 [default = 18446744073709551615];
             *
             * @param value The jobidTarget to set.
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder setJobidTarget(long value) {
                bitField0_ |= 0x10;
                jobidTarget_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf fixed64 jobid_target = 11 [default = 18446744073709551615];
             *
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder clearJobidTarget() {
                bitField0_ = (bitField0_ & ~0x10);
                jobidTarget_ = -1L;
                onChanged();
                return this;
            }

            /**
             * Protobuf string target_job_name = 12;
             *
             * @return Whether the targetJobName field is set.
             */
            public boolean hasTargetJobName() {
                return (bitField0_ & 0x20) == 32;
            }

            /**
             * Protobuf string target_job_name = 12;
             *
             * @return The targetJobName.
             */
            public String getTargetJobName() {
                Object ref = targetJobName_;
                if (ref instanceof String) {
                    return (String)ref;
                } else {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        targetJobName_ = s;
                    }

                    return s;
                }
            }

            /**
             * Protobuf string target_job_name = 12;
             *
             * @return The bytes for targetJobName.
             */
            public ByteString getTargetJobNameBytes() {
                Object ref = targetJobName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    targetJobName_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * Protobuf string target_job_name = 12;
             *
             * @param value The targetJobName to set.
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder setTargetJobName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                bitField0_ |= 0x20;
                targetJobName_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf string target_job_name = 12;
             *
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder clearTargetJobName() {
                bitField0_ = (bitField0_ & ~0x20);
                targetJobName_ = getDefaultInstance().getTargetJobName();
                onChanged();
                return this;
            }

            /**
             * Protobuf string target_job_name = 12;
             *
             * @param value The bytes for targetJobName to set.
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder setTargetJobNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                bitField0_ |= 0x20;
                targetJobName_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf int32 seq_num = 24;
             *
             * @return Whether the seqNum field is set.
             */
            public boolean hasSeqNum() {
                return (bitField0_ & 0x40) == 64;
            }

            /**
             * Protobuf int32 seq_num = 24;
             *
             * @return The seqNum.
             */
            public int getSeqNum() {
                return seqNum_;
            }

            /**
             * Protobuf int32 seq_num = 24;
             *
             * @param value The seqNum to set.
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder setSeqNum(int value) {
                bitField0_ |= 0x40;
                seqNum_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf int32 seq_num = 24;
             *
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder clearSeqNum() {
                bitField0_ = (bitField0_ & ~0x40);
                seqNum_ = 0;
                onChanged();
                return this;
            }

            /**
             * Protobuf int32 eresult = 13 [default = 2];
             *
             * @return Whether the eresult field is set.
             */
            public boolean hasEresult() {
                return (bitField0_ & 0x80) == 128;
            }

            /**
             * Protobuf int32 eresult = 13 [default = 2];
             *
             * @return The eresult.
             */
            public int getEresult() {
                return eresult_;
            }

            /**
             * Protobuf int32 eresult = 13 [default = 2];
             *
             * @param value The eresult to set.
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder setEresult(int value) {
                bitField0_ |= 0x80;
                eresult_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf int32 eresult = 13 [default = 2];
             *
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder clearEresult() {
                bitField0_ = (bitField0_ & ~0x80);
                eresult_ = 2;
                onChanged();
                return this;
            }

            /**
             * Protobuf string error_message = 14;
             *
             * @return Whether the errorMessage field is set.
             */
            public boolean hasErrorMessage() {
                return (bitField0_ & 0x100) == 256;
            }

            /**
             * Protobuf string error_message = 14;
             *
             * @return The errorMessage.
             */
            public String getErrorMessage() {
                Object ref = errorMessage_;
                if (ref instanceof String) {
                    return (String)ref;
                } else {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        errorMessage_ = s;
                    }

                    return s;
                }
            }

            /**
             * Protobuf string error_message = 14;
             *
             * @return The bytes for errorMessage.
             */
            public ByteString getErrorMessageBytes() {
                Object ref = errorMessage_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    errorMessage_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * Protobuf string error_message = 14;
             *
             * @param value The errorMessage to set.
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder setErrorMessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                bitField0_ |= 0x100;
                errorMessage_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf string error_message = 14;
             *
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder clearErrorMessage() {
                bitField0_ = (bitField0_ & ~0x100);
                errorMessage_ = getDefaultInstance().getErrorMessage();
                onChanged();
                return this;
            }

            /**
             * Protobuf string error_message = 14;
             *
             * @param value The bytes for errorMessage to set.
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder setErrorMessageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                bitField0_ |= 0x100;
                errorMessage_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf uint32 ip = 15;
             *
             * @return Whether the ip field is set.
             */
            public boolean hasIp() {
                return (bitField0_ & 0x200) == 512;
            }

            /**
             * Protobuf uint32 ip = 15;
             *
             * @return The ip.
             */
            public int getIp() {
                return ip_;
            }

            /**
             * Protobuf uint32 ip = 15;
             *
             * @param value The ip to set.
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder setIp(int value) {
                bitField0_ |= 0x200;
                ip_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf uint32 ip = 15;
             *
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder clearIp() {
                bitField0_ = (bitField0_ & ~0x200);
                ip_ = 0;
                onChanged();
                return this;
            }

            /**
             * Protobuf uint32 auth_account_flags = 16;
             *
             * @return Whether the authAccountFlags field is set.
             */
            public boolean hasAuthAccountFlags() {
                return (bitField0_ & 0x400) == 1024;
            }

            /**
             * Protobuf uint32 auth_account_flags = 16;
             *
             * @return The authAccountFlags.
             */
            public int getAuthAccountFlags() {
                return authAccountFlags_;
            }

            /**
             * Protobuf uint32 auth_account_flags = 16;
             *
             * @param value The authAccountFlags to set.
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder setAuthAccountFlags(int value) {
                bitField0_ |= 0x400;
                authAccountFlags_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf uint32 auth_account_flags = 16;
             *
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder clearAuthAccountFlags() {
                bitField0_ = (bitField0_ & ~0x400);
                authAccountFlags_ = 0;
                onChanged();
                return this;
            }

            /**
             * Protobuf uint32 token_source = 22;
             *
             * @return Whether the tokenSource field is set.
             */
            public boolean hasTokenSource() {
                return (bitField0_ & 0x800) == 2048;
            }

            /**
             * Protobuf uint32 token_source = 22;
             *
             * @return The tokenSource.
             */
            public int getTokenSource() {
                return tokenSource_;
            }

            /**
             * Protobuf uint32 token_source = 22;
             *
             * @param value The tokenSource to set.
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder setTokenSource(int value) {
                bitField0_ |= 0x800;
                tokenSource_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf uint32 token_source = 22;
             *
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder clearTokenSource() {
                bitField0_ = (bitField0_ & ~0x800);
                tokenSource_ = 0;
                onChanged();
                return this;
            }

            /**
             * Protobuf bool admin_spoofing_user = 23;
             *
             * @return Whether the adminSpoofingUser field is set.
             */
            public boolean hasAdminSpoofingUser() {
                return (bitField0_ & 0x1000) == 4096;
            }

            /**
             * Protobuf bool admin_spoofing_user = 23;
             *
             * @return The adminSpoofingUser.
             */
            public boolean getAdminSpoofingUser() {
                return adminSpoofingUser_;
            }

            /**
             * Protobuf bool admin_spoofing_user = 23;
             *
             * @param value The adminSpoofingUser to set.
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder setAdminSpoofingUser(boolean value) {
                bitField0_ |= 0x1000;
                adminSpoofingUser_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf bool admin_spoofing_user = 23;
             *
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder clearAdminSpoofingUser() {
                bitField0_ = (bitField0_ & ~0x1000);
                adminSpoofingUser_ = false;
                onChanged();
                return this;
            }

            /**
             * Protobuf int32 transport_error = 17 [default = 1];
             *
             * @return Whether the transportError field is set.
             */
            public boolean hasTransportError() {
                return (bitField0_ & 0x2000) == 8192;
            }

            /**
             * Protobuf int32 transport_error = 17 [default = 1];
             *
             * @return The transportError.
             */
            public int getTransportError() {
                return transportError_;
            }

            /**
             * Protobuf int32 transport_error = 17 [default = 1];
             *
             * @param value The transportError to set.
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder setTransportError(int value) {
                bitField0_ |= 0x2000;
                transportError_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf int32 transport_error = 17 [default = 1];
             *
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder clearTransportError() {
                bitField0_ = (bitField0_ & ~0x2000);
                transportError_ = 1;
                onChanged();
                return this;
            }

            /**
             * Protobuf uint64 messageid = 18 [default = 18446744073709551615];
             *
             * @return Whether the messageid field is set.
             */
            public boolean hasMessageid() {
                return (bitField0_ & 0x4000) == 16384;
            }

            /**
             * Protobuf uint64 messageid = 18 [default = 18446744073709551615];
             *
             * @return The messageid.
             */
            public long getMessageid() {
                return messageid_;
            }

            /**
             * Protobuf uint64 messageid = 18 [default = 18446744073709551615];
             *
             * @param value The messageid to set.
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder setMessageid(long value) {
                bitField0_ |= 0x4000;
                messageid_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf uint64 messageid = 18 [default = 18446744073709551615];
             *
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder clearMessageid() {
                bitField0_ = (bitField0_ & ~0x4000);
                messageid_ = -1L;
                onChanged();
                return this;
            }

            /**
             * Protobuf uint32 publisher_group_id = 19;
             *
             * @return Whether the publisherGroupId field is set.
             */
            public boolean hasPublisherGroupId() {
                return (bitField0_ & 0x8000) == 32768;
            }

            /**
             * Protobuf uint32 publisher_group_id = 19;
             *
             * @return The publisherGroupId.
             */
            public int getPublisherGroupId() {
                return publisherGroupId_;
            }

            /**
             * Protobuf uint32 publisher_group_id = 19;
             *
             * @param value The publisherGroupId to set.
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder setPublisherGroupId(int value) {
                bitField0_ |= 0x8000;
                publisherGroupId_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf uint32 publisher_group_id = 19;
             *
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder clearPublisherGroupId() {
                bitField0_ = (bitField0_ & ~0x8000);
                publisherGroupId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Protobuf uint32 sysid = 20;
             *
             * @return Whether the sysid field is set.
             */
            public boolean hasSysid() {
                return (bitField0_ & 0x10000) == 65536;
            }

            /**
             * Protobuf uint32 sysid = 20;
             *
             * @return The sysid.
             */
            public int getSysid() {
                return sysid_;
            }

            /**
             * Protobuf uint32 sysid = 20;
             *
             * @param value The sysid to set.
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder setSysid(int value) {
                bitField0_ |= 0x10000;
                sysid_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf uint32 sysid = 20;
             *
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder clearSysid() {
                bitField0_ = (bitField0_ & ~0x10000);
                sysid_ = 0;
                onChanged();
                return this;
            }

            /**
             * Protobuf uint64 trace_tag = 21;
             *
             * @return Whether the traceTag field is set.
             */
            public boolean hasTraceTag() {
                return (bitField0_ & 0x20000) == 131072;
            }

            /**
             * Protobuf uint64 trace_tag = 21;
             *
             * @return The traceTag.
             */
            public long getTraceTag() {
                return traceTag_;
            }

            /**
             * Protobuf uint64 trace_tag = 21;
             *
             * @param value The traceTag to set.
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder setTraceTag(long value) {
                bitField0_ |= 0x20000;
                traceTag_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf uint64 trace_tag = 21;
             *
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder clearTraceTag() {
                bitField0_ = (bitField0_ & ~0x20000);
                traceTag_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Protobuf uint32 webapi_key_id = 25;
             *
             * @return Whether the webapiKeyId field is set.
             */
            public boolean hasWebapiKeyId() {
                return (bitField0_ & 0x40000) == 262144;
            }

            /**
             * Protobuf uint32 webapi_key_id = 25;
             *
             * @return The webapiKeyId.
             */
            public int getWebapiKeyId() {
                return webapiKeyId_;
            }

            /**
             * Protobuf uint32 webapi_key_id = 25;
             *
             * @param value The webapiKeyId to set.
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder setWebapiKeyId(int value) {
                bitField0_ |= 0x40000;
                webapiKeyId_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf uint32 webapi_key_id = 25;
             *
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder clearWebapiKeyId() {
                bitField0_ = (bitField0_ & ~0x40000);
                webapiKeyId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Protobuf bool is_from_external_source = 26;
             *
             * @return Whether the isFromExternalSource field is set.
             */
            public boolean hasIsFromExternalSource() {
                return (bitField0_ & 0x80000) == 524288;
            }

            /**
             * Protobuf bool is_from_external_source = 26;
             *
             * @return The isFromExternalSource.
             */
            public boolean getIsFromExternalSource() {
                return isFromExternalSource_;
            }

            /**
             * Protobuf bool is_from_external_source = 26;
             *
             * @param value The isFromExternalSource to set.
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder setIsFromExternalSource(boolean value) {
                bitField0_ |= 0x80000;
                isFromExternalSource_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf bool is_from_external_source = 26;
             *
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder clearIsFromExternalSource() {
                bitField0_ = (bitField0_ & ~0x80000);
                isFromExternalSource_ = false;
                onChanged();
                return this;
            }

            private void ensureForwardToSysidIsMutable() {
                if ((bitField0_ & 0x100000) != 1048576) {
                    forwardToSysid_ = new ArrayList<>(forwardToSysid_);
                    bitField0_ |= 0x100000;
                }

            }

            /**
             * Protobuf uint32 forward_to_sysid = 27;
             *
             * @return A list containing the forwardToSysid.
             */
            public List<Integer> getForwardToSysidList() {
                return Collections.unmodifiableList(forwardToSysid_);
            }

            /**
             * Protobuf uint32 forward_to_sysid = 27;
             *
             * @return The count of forwardToSysid.
             */
            public int getForwardToSysidCount() {
                return forwardToSysid_.size();
            }

            /**
             * Protobuf uint32 forward_to_sysid = 27;
             *
             * @param index The index of the element to return.
             * @return The forwardToSysid at the given index.
             */
            public int getForwardToSysid(int index) {
                return forwardToSysid_.get(index);
            }

            /**
             * Protobuf uint32 forward_to_sysid = 27;
             *
             * @param index The index to set the value at.
             * @param value The forwardToSysid to set.
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder setForwardToSysid(int index, int value) {
                ensureForwardToSysidIsMutable();
                forwardToSysid_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * Protobuf uint32 forward_to_sysid = 27;
             *
             * @param value The forwardToSysid to add.
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder addForwardToSysid(int value) {
                ensureForwardToSysidIsMutable();
                forwardToSysid_.add(value);
                onChanged();
                return this;
            }

            /**
             * Protobuf uint32 forward_to_sysid = 27;
             *
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder clearForwardToSysid() {
                forwardToSysid_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x100000);
                onChanged();
                return this;
            }

            /**
             * Protobuf uint32 cm_sysid = 28;
             *
             * @return Whether the cmSysid field is set.
             */
            public boolean hasCmSysid() {
                return (bitField0_ & 0x200000) == 2097152;
            }

            /**
             * Protobuf uint32 cm_sysid = 28;
             *
             * @return The cmSysid.
             */
            public int getCmSysid() {
                return cmSysid_;
            }

            /**
             * Protobuf uint32 cm_sysid = 28;
             *
             * @param value The cmSysid to set.
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder setCmSysid(int value) {
                bitField0_ |= 0x200000;
                cmSysid_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf uint32 cm_sysid = 28;
             *
             * @return This builder for chaining.
             */
            public SteammessagesBase.CMsgProtoBufHeader.Builder clearCmSysid() {
                bitField0_ = (bitField0_ & ~0x200000);
                cmSysid_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final SteammessagesBase.CMsgProtoBufHeader.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final SteammessagesBase.CMsgProtoBufHeader.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }
    }

    /**
     * <p>
     * Protobuf type {@code CMsgMulti}
     * </p>
     */
    public static final class CMsgMulti extends GeneratedMessageV3 implements CMsgMultiOrBuilder {

        public static final int SIZE_UNZIPPED_FIELD_NUMBER = 1;

        public static final int MESSAGE_BODY_FIELD_NUMBER = 2;

        private static final CMsgMulti DEFAULT_INSTANCE;

        @Deprecated
        public static final Parser<CMsgMulti> PARSER = new AbstractParser<CMsgMulti>() {

            public CMsgMulti parsePartialFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CMsgMulti(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new CMsgMulti();
        }

        private int bitField0_;

        private int sizeUnzipped_;

        private ByteString messageBody_;

        private byte memoizedIsInitialized = -1;

        // Use CMsgMulti.newBuilder() to construct.
        private CMsgMulti(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CMsgMulti() {
            sizeUnzipped_ = 0;
            messageBody_ = ByteString.EMPTY;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private CMsgMulti(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            bitField0_ |= 0x1;
                            sizeUnzipped_ = input.readUInt32();
                            break;
                        case 18:
                            bitField0_ |= 0x2;
                            messageBody_ = input.readBytes();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Returns the default instance.
         */
        public static CMsgMulti getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<CMsgMulti> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf uint32 size_unzipped = 1;
         *
         * @return Whether the sizeUnzipped field is set.
         */
        public boolean hasSizeUnzipped() {
            return (bitField0_ & 0x1) == 1;
        }

        /**
         * Protobuf uint32 size_unzipped = 1;
         *
         * @return The sizeUnzipped.
         */
        public int getSizeUnzipped() {
            return sizeUnzipped_;
        }

        /**
         * Protobuf bytes message_body = 2;
         *
         * @return Whether the messageBody field is set.
         */
        public boolean hasMessageBody() {
            return (bitField0_ & 0x2) == 2;
        }

        /**
         * Protobuf bytes message_body = 2;
         *
         * @return The messageBody.
         */
        public ByteString getMessageBody() {
            return messageBody_;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_CMsgMulti_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    CMsgMulti.class, CMsgMulti.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }

            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 0x1) == 1) {
                output.writeUInt32(1, sizeUnzipped_);
            }

            if ((bitField0_ & 0x2) == 2) {
                output.writeBytes(2, messageBody_);
            }

            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeUInt32Size(
                        1,
                        sizeUnzipped_);
            }

            if ((bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeBytesSize(
                        2,
                        messageBody_);
            }

            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }

            if (!(obj instanceof CMsgMulti)) {
                return super.equals(obj);
            }

            CMsgMulti other = (CMsgMulti)obj;
            boolean result = true;
            result = result && (hasSizeUnzipped() == other.hasSizeUnzipped());
            if (hasSizeUnzipped()) {
                result = result && (getSizeUnzipped() == other.getSizeUnzipped());
            }

            result = result && (hasMessageBody() == other.hasMessageBody());
            if (hasMessageBody()) {
                result = result && getMessageBody().equals(other.getMessageBody());
            }

            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }

            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            if (hasSizeUnzipped()) {
                hash = 37 * hash + SIZE_UNZIPPED_FIELD_NUMBER;
                hash = 53 * hash + getSizeUnzipped();
            }

            if (hasMessageBody()) {
                hash = 37 * hash + MESSAGE_BODY_FIELD_NUMBER;
                hash = 53 * hash + getMessageBody().hashCode();
            }

            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public CMsgMulti.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a new builder for this message type.
         */
        public static CMsgMulti.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public CMsgMulti.Builder toBuilder() {
            return (this == DEFAULT_INSTANCE)
                    ? new CMsgMulti.Builder()
                    : new CMsgMulti.Builder().mergeFrom(this);
        }

        @Override
        protected CMsgMulti.Builder newBuilderForType(BuilderParent parent) {
            return new CMsgMulti.Builder(parent);
        }

        @Override
        public CMsgMulti getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <p>
         * Protobuf type {@code CMsgMulti}
         * </p>
         */
        public static final class Builder extends GeneratedMessageV3.Builder<SteammessagesBase.CMsgMulti.Builder> implements
                SteammessagesBase.CMsgMultiOrBuilder {

            private int bitField0_;

            private int sizeUnzipped_;

            private ByteString messageBody_ = ByteString.EMPTY;

            // Construct using in.galtano.javasteam.protobufs.steamclient.SteammessagesBase.CMsgMulti.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_CMsgMulti_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        CMsgMulti.class, CMsgMulti.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (CMsgMulti.alwaysUseFieldBuilders) {

                }
            }

            @Override
            public CMsgMulti.Builder clear() {
                super.clear();
                sizeUnzipped_ = 0;
                bitField0_ = (bitField0_ & ~0x1);
                messageBody_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x2);
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_CMsgMulti_descriptor;
            }

            @Override
            public CMsgMulti getDefaultInstanceForType() {
                return CMsgMulti.getDefaultInstance();
            }

            @Override
            public CMsgMulti build() {
                CMsgMulti result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }

                return result;
            }

            @Override
            public CMsgMulti buildPartial() {
                CMsgMulti result = new CMsgMulti(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 0x1;
                }

                result.sizeUnzipped_ = sizeUnzipped_;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 0x2;
                }

                result.messageBody_ = messageBody_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public CMsgMulti.Builder clone() {
                return super.clone();
            }

            @Override
            public CMsgMulti.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public CMsgMulti.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public CMsgMulti.Builder mergeFrom(Message other) {
                if (other instanceof CMsgMulti) {
                    return mergeFrom((CMsgMulti)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public CMsgMulti.Builder mergeFrom(CMsgMulti other) {
                if (other == CMsgMulti.getDefaultInstance()) {
                    return this;
                }

                if (other.hasSizeUnzipped()) {
                    this.setSizeUnzipped(other.getSizeUnzipped());
                }

                if (other.hasMessageBody()) {
                    this.setMessageBody(other.getMessageBody());
                }

                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public CMsgMulti.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                CMsgMulti parsedMessage = null;

                try {
                    parsedMessage = SteammessagesBase.CMsgMulti.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CMsgMulti)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Protobuf uint32 size_unzipped = 1;
             *
             * @return Whether the sizeUnzipped field is set.
             */
            public boolean hasSizeUnzipped() {
                return (bitField0_ & 0x1) == 1;
            }

            /**
             * Protobuf uint32 size_unzipped = 1;
             *
             * @return The sizeUnzipped.
             */
            public int getSizeUnzipped() {
                return sizeUnzipped_;
            }

            /**
             * Protobuf uint32 size_unzipped = 1;
             *
             * @param value The sizeUnzipped to set.
             * @return This builder for chaining.
             */
            public CMsgMulti.Builder setSizeUnzipped(int value) {
                bitField0_ |= 0x1;
                sizeUnzipped_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf uint32 size_unzipped = 1;
             *
             * @return This builder for chaining.
             */
            public CMsgMulti.Builder clearSizeUnzipped() {
                bitField0_ = (bitField0_ & ~0x1);
                sizeUnzipped_ = 0;
                onChanged();
                return this;
            }

            /**
             * Protobuf bytes message_body = 2;
             *
             * @return Whether the messageBody field is set.
             */
            public boolean hasMessageBody() {
                return (bitField0_ & 0x2) == 2;
            }

            /**
             * Protobuf bytes message_body = 2;
             *
             * @return The messageBody.
             */
            public ByteString getMessageBody() {
                return messageBody_;
            }

            /**
             * Protobuf bytes message_body = 2;
             *
             * @param value The messageBody to set.
             * @return This builder for chaining.
             */
            public CMsgMulti.Builder setMessageBody(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                bitField0_ |= 0x2;
                messageBody_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf bytes message_body = 2;
             *
             * @return This builder for chaining.
             */
            public CMsgMulti.Builder clearMessageBody() {
                bitField0_ = (bitField0_ & ~0x2);
                messageBody_ = getDefaultInstance().getMessageBody();
                onChanged();
                return this;
            }

            @Override
            public final CMsgMulti.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final CMsgMulti.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }
    }

    /**
     * Protobuf type {@code CMsgMulti}
     */
    public interface CMsgMultiOrBuilder extends MessageOrBuilder {}

    /**
     * Protobuf type {@code CMsgProtoBufHeader}
     */
    public interface CMsgProtoBufHeaderOrBuilder extends MessageOrBuilder {}
}
