/*
 * Shared read-only view of Projectile and its Builder, adding nothing beyond MessageOrBuilder.
 */
package com.brarinix.ndngame.protos;

import com.google.protobuf.MessageOrBuilder;

public interface ProjectileOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Projectile)
        MessageOrBuilder {
}
