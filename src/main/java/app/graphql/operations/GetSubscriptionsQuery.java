/*
 * Describes the GetSubscriptions GraphQL query, which looks up the notification subscriptions for
 * one device token and reads back only each subscription's name. The token is the only state.
 * GetSubscriptionsAdapter writes it out, and GetSubscriptionsDataAdapter is paired with the
 * response. The result nests three levels: Data holds a NotificationsSubscriptions that may be
 * null, that holds a list of Subscription, and each Subscription holds one name. At every level
 * equals and hashCode use exactly the fields kept, so parsed results compare by value.
 */
package app.graphql.operations;

import java.util.List;

import app.graphql.adapter.GetSubscriptionsDataAdapter;
import app.graphql.adapter.GetSubscriptionsAdapter;

public final class GetSubscriptionsQuery implements Fb.E_2<GetSubscriptionsQuery.Data> {
    public static final Document Companion;
    /**
     * Sent as $deviceToken, which the query text declares as String! (required), so it is a plain
     * String.
     */
    private final String deviceToken;

    public final String getDeviceToken() {
        return this.deviceToken;
    }

    public GetSubscriptionsQuery(String str) {
        Sg.Intrinsics.g(str, "deviceToken");
        this.deviceToken = str;
    }

    @Override
    public void a(Jb.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Sg.Intrinsics.g(jsonWriter, "writer");
        Sg.Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Writing $deviceToken is left to GetSubscriptionsAdapter, given this query.
        GetSubscriptionsAdapter.INSTANCE.d(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public Fb.b_2 b() {
        return Fb.d_2.d(GetSubscriptionsDataAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public String c() {
        // Constant for the class, the same whatever the token.
        return "5e306a77c5a8e0e977bc207d3eb726f8f53bf84eb2854608f3cf9d096e207392";
    }

    @Override
    public String d() {
        // Shared text from the static Companion.
        return Companion.getText();
    }

    @Override
    public String e() {
        // Matches the name after "query" in Document's text.
        return "GetSubscriptions";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetSubscriptionsQuery)) {
            return false;
        }
        GetSubscriptionsQuery other = (GetSubscriptionsQuery) obj;
        // Equality depends on the token alone.
        return Sg.Intrinsics.b(this.deviceToken, other.deviceToken);
    }

    public int hashCode() {
        return this.deviceToken.hashCode();
    }

    public String toString() {
        return "GetSubscriptionsQuery(deviceToken=" + this.deviceToken + ")";
    }

    public static final class Document {
        public Document(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Document() {
        }

        public final String getText() {
            // The nested selection mirrors the classes below, from Data down through
            // NotificationsSubscriptions to Subscription and its name.
            return "query GetSubscriptions($deviceToken: String!) { notificationsSubscriptions(deviceToken: $deviceToken) { subscriptions { name } } }";
        }
    }

    static {
        Document document = new Document(null);
        Companion = document;
    }

    public static final class Data implements Fb.A_2.a_2 {
        /**
         * May be null: the constructor stores it as given.
         */
        private final NotificationsSubscriptions notificationsSubscriptions;

        public String toString() {
            return "Data(notificationsSubscriptions=" + this.notificationsSubscriptions + ")";
        }

        public int hashCode() {
            NotificationsSubscriptions notificationsSubscriptions = this.notificationsSubscriptions;
            // A null value hashes to 0, so two Data values that both hold null get equal hashes,
            // as equals requires.
            if (notificationsSubscriptions == null) {
                return 0;
            }
            return notificationsSubscriptions.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data other = (Data) obj;
            return Sg.Intrinsics.b(this.notificationsSubscriptions, other.notificationsSubscriptions);
        }

        public final NotificationsSubscriptions getNotificationsSubscriptions() {
            return this.notificationsSubscriptions;
        }

        public Data(NotificationsSubscriptions notificationsSubscriptions) {
            this.notificationsSubscriptions = notificationsSubscriptions;
        }
    }

    public static final class NotificationsSubscriptions {
        /**
         * Hashed directly in hashCode; the constructor passes it through Sg.Intrinsics.g first.
         */
        private final List<Subscription> subscriptions;

        public String toString() {
            return "NotificationsSubscriptions(subscriptions=" + this.subscriptions + ")";
        }

        public int hashCode() {
            return this.subscriptions.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotificationsSubscriptions)) {
                return false;
            }
            NotificationsSubscriptions other = (NotificationsSubscriptions) obj;
            return Sg.Intrinsics.b(this.subscriptions, other.subscriptions);
        }

        public final List<Subscription> getSubscriptions() {
            return this.subscriptions;
        }

        public NotificationsSubscriptions(List<Subscription> subscriptions) {
            Sg.Intrinsics.g(subscriptions, "subscriptions");
            this.subscriptions = subscriptions;
        }
    }

    public static final class Subscription {
        private final String name;

        public String toString() {
            return "Subscription(name=" + this.name + ")";
        }

        public int hashCode() {
            // name is the only field, so this hash and equals both rest on it.
            return this.name.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Subscription)) {
                return false;
            }
            Subscription other = (Subscription) obj;
            return Sg.Intrinsics.b(this.name, other.name);
        }

        public final String getName() {
            return this.name;
        }

        public Subscription(String name) {
            Sg.Intrinsics.g(name, "name");
            this.name = name;
        }
    }
}
