/*
 * Holds nine view-id constants as static ints. The id_ fields get fixed numbers in the static
 * block, and idResource1 to idResource9 copy them one to one.
 */
package app.core.resources;

public abstract class IdResources {
   /**
    * The copies below are taken once, when the class initializes, so later writes to these fields
    * do not reach idResource1 to idResource9.
    */
   public static int id_7f090000;
   public static int id_7f090001;
   public static int id_7f090002;
   public static int id_7f090003;
   public static int id_7f090004;
   public static int id_7f090005;
   public static int id_7f090006;
   public static int id_7f090007;
   public static int id_7f090008;

   // The names TextStyles reads, in id order.
   public static int idResource1;
   public static int idResource2;
   public static int idResource3;
   public static int idResource4;
   public static int idResource5;
   public static int idResource6;
   public static int idResource7;
   public static int idResource8;
   public static int idResource9;

   static {
      id_7f090000 = 2131296256;
      id_7f090001 = 2131296257;
      id_7f090002 = 2131296258;
      id_7f090003 = 2131296259;
      id_7f090004 = 2131296260;
      id_7f090005 = 2131296261;
      id_7f090006 = 2131296262;
      id_7f090007 = 2131296263;
      id_7f090008 = 2131296264;
      // These copies must stay after the literal assignments above. Moved earlier in the block,
      // they would read the int default 0.
      idResource1 = id_7f090000;
      idResource2 = id_7f090001;
      idResource3 = id_7f090002;
      idResource4 = id_7f090003;
      idResource5 = id_7f090004;
      idResource6 = id_7f090005;
      idResource7 = id_7f090006;
      idResource8 = id_7f090007;
      idResource9 = id_7f090008;
   }
}
