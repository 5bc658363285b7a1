package com.brarinix.ndngame.protos;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by Projectiles and its Builder, so code can read a built message or one still
 * being assembled the same way.
 */
public  interface ProjectilesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Projectiles)
        MessageOrBuilder {

    /**
     * <code>repeated .Projectile projectiles = 1;</code>
     */
    List<Projectile> 
    getProjectilesList();
    /**
     * <code>repeated .Projectile projectiles = 1;</code>
     */
    Projectile getProjectiles(int index);
    /**
     * <code>repeated .Projectile projectiles = 1;</code>
     */
    int getProjectilesCount();
    /**
     * <code>repeated .Projectile projectiles = 1;</code>
     */
    List<? extends ProjectileOrBuilder> 
    getProjectilesOrBuilderList();
    /**
     * <code>repeated .Projectile projectiles = 1;</code>
     */
    ProjectileOrBuilder getProjectilesOrBuilder(
            int index);

    /**
     * <code>int64 sleepTime = 2;</code>
     */
    long getSleepTime();
}
