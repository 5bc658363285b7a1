/*
 * Builds the one file descriptor for the three message types in the static initializer, from an
 * embedded serialized descriptor. Each type's Descriptor and FieldAccessorTable are exposed
 * through package-level static fields that the message classes and their builders read. The order
 * inside the static block matters: the file descriptor must exist before the message types are
 * taken from it by position, and each accessor table needs its descriptor first.
 */
package com.brarinix.ndngame.protos;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class NDNGameProtos {
    /**
     * The class only holds static state, so it is never instantiated.
     */
    private NDNGameProtos() {}
    static final Descriptors.Descriptor
            internal_static_GameObject_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_GameObject_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_Projectile_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Projectile_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_Projectiles_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Projectiles_fieldAccessorTable;

    /**
     * Returns the descriptor set once by the static initializer below, which has always run before
     * any caller outside the class can reach this method.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized FileDescriptorProto of ndngame.proto (proto3, no package).
        String[] descriptorData = {
            "\n\rndngame.proto\"\260\001\n\nGameObject\022\t\n\001x\030\001 \001(" +
            "\002\022\t\n\001y\030\002 \001(\002\022\t\n\001z\030\003 \001(\002\022\014\n\004velX\030\004 \001(\002\022\014\n" +
            "\004velY\030\005 \001(\002\022\r\n\005width\030\006 \001(\002\022\016\n\006height\030\007 \001" +
            "(\002\022\r\n\005angle\030\010 \001(\002\022\027\n\017isFixedRotation\030\t \001" +
            "(\010\022\016\n\006scaleX\030\n \001(\002\022\016\n\006scaleY\030\013 \001(\002\"\014\n\nPr" +
            "ojectile\"B\n\013Projectiles\022 \n\013projectiles\030\001" +
            " \003(\0132\013.Projectile\022\021\n\tsleepTime\030\002 \001(\003B.\n\033" +
            "com.brarinix.ndngame.protosB\rNDNGameProt" +
            "osP\001b\006proto3"
        };
        // No dependency descriptors are passed, so every type the embedded descriptor refers to,
        // including Projectile as used inside Projectiles, must be declared in this same file.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // Indices 0, 1 and 2 follow the order the types are declared in the descriptor; a
        // different order would pair these accessor names with the wrong message.
        internal_static_GameObject_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names, one per field in field-number order, are what the table later uses
        // to find each field's accessor methods by name once ensureFieldAccessorsInitialized is
        // first called.
        internal_static_GameObject_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GameObject_descriptor,
                new String[] { "X", "Y", "Z", "VelX", "VelY", "Width", "Height", "Angle", "IsFixedRotation", "ScaleX", "ScaleY", });
        internal_static_Projectile_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Projectile declares no fields, so its table gets an empty name list.
        internal_static_Projectile_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Projectile_descriptor,
                new String[] { });
        internal_static_Projectiles_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_Projectiles_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Projectiles_descriptor,
                new String[] { "Projectiles", "SleepTime", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
