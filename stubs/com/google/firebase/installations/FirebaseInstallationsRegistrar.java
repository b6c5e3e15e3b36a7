package com.google.firebase.installations;

import unnamed.ComponentLookup;

/** Stand-in for Firebase Installations' component registrar (an installation service, not rebuilt). */
public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    /** The installations component: here, the installation id this app keeps. */
    public static Object a(ComponentLookup container) {
        return "installation-" + java.util.UUID.nameUUIDFromBytes("rallavo".getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
