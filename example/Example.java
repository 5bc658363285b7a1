/*
 * Encodes two messages back to back in one buffer, each with a length prefix, then decodes them in
 * the same order. For each decoded message it prints its size, whether it equals the original, and
 * its text form.
 */
package com.brarinix.ndngame.protos;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Writes a GameObject and a Projectiles into one stream, each behind its length, and reads them
 * back.
 */
public class Example {
    public static void main(String[] args) throws IOException {
        GameObject body = GameObject.newBuilder()
                .setX(1.5f).setY(-2f).setVelX(0.25f)
                .setWidth(3f).setHeight(4f).setAngle(0.5f)
                .setIsFixedRotation(true).setScaleX(1f).setScaleY(1f)
                .build();
        // Both entries are equal empty messages, since Projectile carries no fields.
        Projectiles volley = Projectiles.newBuilder()
                .addProjectiles(Projectile.newBuilder().build())
                .addProjectiles(Projectile.getDefaultInstance())
                .setSleepTime(250)
                .build();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Fields left unset, such as z and velY, keep their proto3 default of zero and add no
        // bytes.
        body.writeDelimitedTo(out);
        volley.writeDelimitedTo(out);

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        // Reads must follow the write order: each parseDelimitedFrom consumes one length prefix
        // and exactly that many bytes, leaving the stream at the next message.
        GameObject bodyRead = GameObject.parseDelimitedFrom(in);
        Projectiles volleyRead = Projectiles.parseDelimitedFrom(in);

        System.out.println("GameObject, " + bodyRead.getSerializedSize() + " bytes, equal: "
                + bodyRead.equals(body));
        System.out.print(bodyRead);
        System.out.println("Projectiles, " + volleyRead.getSerializedSize() + " bytes, equal: "
                + volleyRead.equals(volley));
        System.out.print(volleyRead);
    }
}
