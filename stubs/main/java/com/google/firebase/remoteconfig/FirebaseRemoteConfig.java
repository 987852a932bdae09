/*
 * Hands out one fixed instance that has no methods besides getInstance and needs no FirebaseApp,
 * unlike Firebase, whose getInstance throws when no default app is initialized.
 */
package com.google.firebase.remoteconfig;

/**
 * Stand-in for Firebase Remote Config, which no registry serves: the app only asks for the one
 * instance and hands it to F9.c_2; no value is read from it.
 */
public final class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }
}
