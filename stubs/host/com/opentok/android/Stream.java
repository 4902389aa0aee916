/*
 * Test-time stand-in for the OpenTok SDK's Stream (same name, so it shadows the library class in
 * tests): one published stream, made by the stand-in Session on publish and handed to the other
 * members of its room.
 */
package com.opentok.android;

public final class Stream {

    Stream() {
    }
}
