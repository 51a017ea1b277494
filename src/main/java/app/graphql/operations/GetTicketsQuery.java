/*
 * Describes the GetTickets GraphQL query, which takes one required gameType and returns the
 * tickets for it. GetTicketsQueryAdapter writes the variable, and GetTicketsQueryResponseAdapter
 * parses the reply into Data. Data may hold a GalviNoTickets whose list holds the tickets, and
 * each Ticket pairs a __typename with its ticketFields fragment, typed as Catalog. The query text,
 * id string and operation name are constants, so queries differ only by gameType, which alone
 * drives equals and hashCode.
 */
package app.graphql.operations;

import java.util.List;

import adapter.GetTicketsQueryAdapter;
import adapter.GetTicketsQueryResponseAdapter;

import app.product.Catalog;

import api.input.GalviNoGameType;

import Sg.t_2;

public final class GetTicketsQuery
   implements Fb.E_2<GetTicketsQuery.Data> {
   public static final Companion Companion = new Companion(null);
   private final GalviNoGameType gameType;

   /**
    * gameType is required, matching GalviNoGameType! in the document. hashCode calls
    * gameType.hashCode(), so a null here would throw there.
    */
   public GetTicketsQuery(GalviNoGameType gameType) {
      t_2.g(gameType, "gameType");
      this.gameType = gameType;
   }

   public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
      t_2.g(writer, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      // Variable writing is delegated to GetTicketsQueryAdapter, with this query as the argument.
      GetTicketsQueryAdapter.INSTANCE.serializeVariables(writer, customScalarAdapters, this);
   }

   public Fb.b_2 b() {
      return Fb.d_2.d(GetTicketsQueryResponseAdapter.INSTANCE, false, 1, null);
   }

   public String c() {
      // Constant identifier string for this operation, returned unchanged on every call.
      return "3e040194fc6273f8635addcb5fa18422d7bd430c91348f94b3a737e9bdec2cca";
   }

   public String d() {
      return Companion.document();
   }

   public String e() {
      return "GetTickets";
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetTicketsQuery)) {
         return false;
      } else {
         GetTicketsQuery query = (GetTicketsQuery)other;
         // gameType is compared with ==, so two queries are equal only when they hold the very
         // same gameType object.
         return this.gameType == query.gameType;
      }
   }

   public final GalviNoGameType getGameType() {
      return this.gameType;
   }

   public int hashCode() {
      return this.gameType.hashCode();
   }

   public String toString() {
      return "GetTicketsQuery(gameType=" + this.gameType + ")";
   }

   public static final class Companion {
      private Companion() {
      }

      public final String document() {
         // Selects galviNoTickets for the given gameType. Each ticket is read through the
         // ticketFields fragment, which covers its id, state and dates, a prize with card number,
         // pin code, amount and balance, and a question with its answers.
         return "query GetTickets($gameType: GalviNoGameType!) { galviNoTickets(gameType: $gameType) { tickets { __typename ...ticketFields } } }  fragment ticketFields on GalviNoTicket { id state expiresAt transactionDateTime prize { cardNumber pinCode expiresAt amount { currency value } currentBalance { value } currentBalanceStatus } question { id questionText answers { text id } } }";
      }

      public Companion(Sg.k_2 $constructor_marker) {
         this();
      }
   }

   /**
    * Holds the tickets list, which must be non-null because hashCode calls tickets.hashCode().
    */
   public static final class GalviNoTickets {
      private final List tickets;

      public GalviNoTickets(List tickets) {
         t_2.g(tickets, "tickets");
         this.tickets = tickets;
      }

      public final List getTickets() {
         return this.tickets;
      }

      public String toString() {
         return "GalviNoTickets(tickets=" + this.tickets + ")";
      }

      public int hashCode() {
         return this.tickets.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GalviNoTickets)) {
            return false;
         } else {
            GalviNoTickets galviNoTickets = (GalviNoTickets)other;
            return t_2.b(this.tickets, galviNoTickets.tickets);
         }
      }
   }

   /**
    * One entry of the tickets list: the GraphQL __typename and the ticketFields fragment data.
    * Both are checked with t_2.g and hashed without a null guard.
    */
   public static final class Ticket {
      private final String __typename;
      private final Catalog ticketFields;

      public Ticket(String __typename, Catalog ticketFields) {
         t_2.g(__typename, "__typename");
         t_2.g(ticketFields, "ticketFields");
         this.__typename = __typename;
         this.ticketFields = ticketFields;
      }

      public final Catalog getTicketFields() {
         return this.ticketFields;
      }

      public final String get__typename() {
         return this.__typename;
      }

      public String toString() {
         return "Ticket(__typename=" + this.__typename + ", ticketFields=" + this.ticketFields + ")";
      }

      public int hashCode() {
         // Hash is the __typename hash times 31 plus the ticketFields hash, the same two fields
         // equals compares in that order.
         int result = this.__typename.hashCode();
         return result * 31 + this.ticketFields.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Ticket)) {
            return false;
         } else {
            Ticket ticket = (Ticket)other;
            if (!t_2.b(this.__typename, ticket.__typename)) {
               return false;
            } else {
               return t_2.b(this.ticketFields, ticket.ticketFields);
            }
         }
      }
   }

   /**
    * galviNoTickets may be null. hashCode and equals both allow for it.
    */
   public static final class Data implements Fb.A_2.a_2 {
      private final GalviNoTickets galviNoTickets;

      public Data(GalviNoTickets galviNoTickets) {
         this.galviNoTickets = galviNoTickets;
      }

      public final GalviNoTickets getGalviNoTickets() {
         return this.galviNoTickets;
      }

      public String toString() {
         return "Data(galviNoTickets=" + this.galviNoTickets + ")";
      }

      public int hashCode() {
         GalviNoTickets galviNoTickets = this.galviNoTickets;
         return galviNoTickets == null ? 0 : galviNoTickets.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Data)) {
            return false;
         } else {
            Data data = (Data)other;
            return t_2.b(this.galviNoTickets, data.galviNoTickets);
         }
      }
   }
}
