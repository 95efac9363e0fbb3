package ir.zennovik.engine.intr;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ZennovikEngineNotificationServices {
    static final Descriptors.Descriptor internal_static_ir_zennovik_engine_intr_Notification_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_engine_intr_Notification_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ir_zennovik_engine_intr_NotificationConnection_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_engine_intr_NotificationConnection_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0012notification.proto\u0012\u0015ir.appsan.engine.intr\"b\n\fNotification\u00125\n\u0004type\u0018\u0001 \u0001(\u000e2'.ir.appsan.engine.intr.NotificationType\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\f\n\u0004data\u0018\u0003 \u0001(\t\"\u00a7\u0001\n\u0016NotificationConnection\u0012\u000f\n\u0007userKey\u0018\u0001 \u0001(\t\u0012A\n\u000brequestType\u0018\u0002 \u0001(\u000e2,.ir.appsan.engine.intr.ConnectionRequestType\u00129\n\fnotification\u0018\u0003 \u0001(\u000b2#.ir.appsan.engine.intr.Notification*E\n\u0015ConnectionRequestType\u0012\u000b\n\u0007CONNECT\u0010\u0000\u0012\r\n\tHANDSHAKE\u0010\u0001\u0012\u0010\n\fNOTIFICATION\u0010\u0002*=\n\u0010Notification",
                "Type\u0012\r\n\tTEST_VIEW\u0010\u0000\u0012\u000f\n\u000bTEST_UPDATE\u0010\u0001\u0012\t\n\u0005SCORE\u0010\u00022\u0085\u0001\n\u0013NotificationService\u0012n\n\bregister\u0012-.ir.appsan.engine.intr.NotificationConnection\u001a-.ir.appsan.engine.intr.NotificationConnection\"\u0000(\u00010\u0001B;\n\u0015ir.appsan.engine.intrB AppsanEngineNotificationServicesP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ZennovikEngineNotificationServices.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_ir_zennovik_engine_intr_Notification_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ir_zennovik_engine_intr_Notification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ir_zennovik_engine_intr_Notification_descriptor, new String[]{"Type", "Title", "Data"});
        internal_static_ir_zennovik_engine_intr_NotificationConnection_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_ir_zennovik_engine_intr_NotificationConnection_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ir_zennovik_engine_intr_NotificationConnection_descriptor, new String[]{"UserKey", "RequestType", "Notification"});
    }

    private ZennovikEngineNotificationServices() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
