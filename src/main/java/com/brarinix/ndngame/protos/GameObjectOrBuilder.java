package com.brarinix.ndngame.protos;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by GameObject and its Builder, so code can accept either. An unset field
 * reads as 0 or false, the same as an explicit default.
 */
public interface GameObjectOrBuilder extends
	// @@protoc_insertion_point(interface_extends:GameObject)
	MessageOrBuilder {

	/**
	 * <code>float x = 1;</code>
	 */
	float getX();

	/**
	 * <code>float y = 2;</code>
	 */
	float getY();

	/**
	 * <code>float z = 3;</code>
	 */
	float getZ();

	/**
	 * <code>float velX = 4;</code>
	 */
	float getVelX();

	/**
	 * <code>float velY = 5;</code>
	 */
	float getVelY();

	/**
	 * <code>float width = 6;</code>
	 */
	float getWidth();

	/**
	 * <code>float height = 7;</code>
	 */
	float getHeight();

	/**
	 * <code>float angle = 8;</code>
	 */
	float getAngle();

	/**
	 * <code>bool isFixedRotation = 9;</code>
	 */
	boolean getIsFixedRotation();

	/**
	 * <code>float scaleX = 10;</code>
	 */
	float getScaleX();

	/**
	 * <code>float scaleY = 11;</code>
	 */
	float getScaleY();
}
