package app.core.resources;

/**
 * Every value equals the hex suffix of its field name read as a number, for example 0x7f0800dd =
 * 2131230941. Keep name and value in step when adding an entry.
 */
public abstract class DrawableResources {
   /**
    * These fields are public static but not final, so they are not compile-time constants. Each
    * read sees the value set in the static block, and any code can reassign them.
    */
   public static int drawable_7f0800dd;
   public static int drawable_7f08013b;
   public static int drawable_7f0800de;
   public static int drawable_7f08013d;
   public static int drawable_7f0800df;
   public static int drawable_7f08013e;
   public static int drawable_7f0800e0;
   public static int drawable_7f08013f;
   public static int drawable_7f0800e1;
   public static int drawable_7f080140;
   public static int drawable_7f0800e2;
   public static int drawable_7f08014b;
   public static int drawable_7f0800e3;
   public static int drawable_7f0801a4;
   public static int drawable_7f0800e4;
   public static int drawable_7f0801a5;
   public static int drawable_7f0800f3;
   public static int drawable_7f0801ac;
   public static int drawable_7f0800f5;
   public static int drawable_7f0801b2;
   public static int drawable_7f0800f6;
   public static int drawable_7f0801b3;
   public static int drawable_7f0800f7;
   public static int drawable_7f0800f8;
   public static int drawable_7f0800f9;
   public static int drawable_7f0800fa;
   public static int drawable_7f0800fb;
   public static int drawable_7f0800ff;
   public static int drawable_7f080104;
   public static int drawable_7f080109;
   public static int drawable_7f08010a;
   public static int drawable_7f08010c;
   public static int drawable_7f08010d;
   public static int drawable_7f080110;
   public static int drawable_7f080111;
   public static int drawable_7f080112;
   public static int drawable_7f080114;
   public static int drawable_7f0800ac;
   public static int drawable_7f080115;
   public static int drawable_7f0800b2;
   public static int drawable_7f080116;
   public static int drawable_7f0800b3;
   public static int drawable_7f080117;
   public static int drawable_7f0800b4;
   public static int drawable_7f080118;
   public static int drawable_7f0800b5;
   public static int drawable_7f08011c;
   public static int drawable_7f0800b6;
   public static int drawable_7f08011e;
   public static int drawable_7f0800b7;
   public static int drawable_7f08011f;
   public static int drawable_7f0800b8;
   public static int drawable_7f080120;
   public static int drawable_7f0800bc;
   public static int drawable_7f080121;
   public static int drawable_7f0800bd;
   public static int drawable_7f080124;
   public static int drawable_7f0800c0;
   public static int drawable_7f080126;
   public static int drawable_7f0800c1;
   public static int drawable_7f080127;
   public static int drawable_7f0800c2;
   public static int drawable_7f080128;
   public static int drawable_7f0800c3;
   public static int drawable_7f080129;
   public static int drawable_7f0800cb;
   public static int drawable_7f08012a;
   public static int drawable_7f0800ce;
   public static int drawable_7f08012b;
   public static int drawable_7f0800d0;
   public static int drawable_7f08012c;
   public static int drawable_7f0800d1;
   public static int drawable_7f08012d;
   public static int drawable_7f0800d2;
   public static int drawable_7f08012e;
   public static int drawable_7f0800d3;
   public static int drawable_7f08012f;
   public static int drawable_7f0800d4;
   public static int drawable_7f080130;
   public static int drawable_7f0800d6;
   public static int drawable_7f080134;
   public static int drawable_7f0800d7;
   public static int drawable_7f080136;
   public static int drawable_7f0800d9;
   public static int drawable_7f080137;
   public static int drawable_7f0800da;
   public static int drawable_7f080139;
   public static int drawable_7f0800db;
   public static int drawable_7f08013a;

   static {
      // Declarations alternate between the 0x7f0800.. and 0x7f0801.. ranges. Order has no effect,
      // and only each name-value pair matters.
      drawable_7f0800dd = 2131230941;
      drawable_7f08013b = 2131231035;
      drawable_7f0800de = 2131230942;
      drawable_7f08013d = 2131231037;
      drawable_7f0800df = 2131230943;
      drawable_7f08013e = 2131231038;
      drawable_7f0800e0 = 2131230944;
      drawable_7f08013f = 2131231039;
      drawable_7f0800e1 = 2131230945;
      drawable_7f080140 = 2131231040;
      drawable_7f0800e2 = 2131230946;
      drawable_7f08014b = 2131231051;
      drawable_7f0800e3 = 2131230947;
      // Example from the upper range: suffix 0x1a4 is 420, giving 2131230720+420 = 2131231140.
      drawable_7f0801a4 = 2131231140;
      drawable_7f0800e4 = 2131230948;
      drawable_7f0801a5 = 2131231141;
      // Suffixes are not contiguous: 0x0e4 is followed by 0x0f3, and a skipped suffix simply has
      // no field.
      drawable_7f0800f3 = 2131230963;
      drawable_7f0801ac = 2131231148;
      drawable_7f0800f5 = 2131230965;
      drawable_7f0801b2 = 2131231154;
      drawable_7f0800f6 = 2131230966;
      drawable_7f0801b3 = 2131231155;
      drawable_7f0800f7 = 2131230967;
      drawable_7f0800f8 = 2131230968;
      drawable_7f0800f9 = 2131230969;
      drawable_7f0800fa = 2131230970;
      drawable_7f0800fb = 2131230971;
      drawable_7f0800ff = 2131230975;
      drawable_7f080104 = 2131230980;
      drawable_7f080109 = 2131230985;
      drawable_7f08010a = 2131230986;
      drawable_7f08010c = 2131230988;
      drawable_7f08010d = 2131230989;
      drawable_7f080110 = 2131230992;
      drawable_7f080111 = 2131230993;
      drawable_7f080112 = 2131230994;
      drawable_7f080114 = 2131230996;
      // Smallest suffix here: 0x0ac is 172, so 2131230720+172 = 2131230892.
      drawable_7f0800ac = 2131230892;
      drawable_7f080115 = 2131230997;
      drawable_7f0800b2 = 2131230898;
      drawable_7f080116 = 2131230998;
      drawable_7f0800b3 = 2131230899;
      drawable_7f080117 = 2131230999;
      drawable_7f0800b4 = 2131230900;
      drawable_7f080118 = 2131231000;
      drawable_7f0800b5 = 2131230901;
      drawable_7f08011c = 2131231004;
      drawable_7f0800b6 = 2131230902;
      drawable_7f08011e = 2131231006;
      drawable_7f0800b7 = 2131230903;
      drawable_7f08011f = 2131231007;
      drawable_7f0800b8 = 2131230904;
      drawable_7f080120 = 2131231008;
      drawable_7f0800bc = 2131230908;
      drawable_7f080121 = 2131231009;
      drawable_7f0800bd = 2131230909;
      drawable_7f080124 = 2131231012;
      drawable_7f0800c0 = 2131230912;
      drawable_7f080126 = 2131231014;
      drawable_7f0800c1 = 2131230913;
      drawable_7f080127 = 2131231015;
      drawable_7f0800c2 = 2131230914;
      drawable_7f080128 = 2131231016;
      drawable_7f0800c3 = 2131230915;
      drawable_7f080129 = 2131231017;
      drawable_7f0800cb = 2131230923;
      drawable_7f08012a = 2131231018;
      drawable_7f0800ce = 2131230926;
      drawable_7f08012b = 2131231019;
      drawable_7f0800d0 = 2131230928;
      drawable_7f08012c = 2131231020;
      drawable_7f0800d1 = 2131230929;
      drawable_7f08012d = 2131231021;
      drawable_7f0800d2 = 2131230930;
      drawable_7f08012e = 2131231022;
      drawable_7f0800d3 = 2131230931;
      drawable_7f08012f = 2131231023;
      drawable_7f0800d4 = 2131230932;
      drawable_7f080130 = 2131231024;
      drawable_7f0800d6 = 2131230934;
      drawable_7f080134 = 2131231028;
      drawable_7f0800d7 = 2131230935;
      drawable_7f080136 = 2131231030;
      drawable_7f0800d9 = 2131230937;
      drawable_7f080137 = 2131231031;
      drawable_7f0800da = 2131230938;
      drawable_7f080139 = 2131231033;
      drawable_7f0800db = 2131230939;
      drawable_7f08013a = 2131231034;
   }
}
