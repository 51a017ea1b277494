// Stand-in for firebase-messaging-ktx's Firebase.messaging under its obfuscated name (Ge.a_2.a(Firebase)).
package Ge;

import com.google.firebase.messaging.FirebaseMessaging;

public final class a_2 {
    private a_2() {
    }

    public static FirebaseMessaging a(Fe.a_2 firebase) {
        return FirebaseMessaging.getInstance();
    }
}
