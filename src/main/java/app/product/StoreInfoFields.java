/*
 * Immutable value model of a store: its id, name, Address and list of OpeningDay entries, where
 * each OpeningDay may carry an OpeningHour. Every class here keeps its fields exactly as given and
 * checks nothing. Each defines equals, hashCode and toString over all of its fields, so two stores
 * are equal only when every nested address, day and hour matches. StoreInfoFieldsAdapter and
 * StoreAddressAdapter fill and write these objects.
 */
package app.product;

import java.util.List;

/**
 * The storeInfoFields fragment: a store, its address and its opening days.
 */
public final class StoreInfoFields {
  private final String id;
  private final String name;
  private final Address address;
  /**
   * Can be null as well as empty, since StoreInfoFieldsAdapter leaves it null when "openingDays"
   * is absent. Iterating it without a check then throws NullPointerException.
   */
  private final List<OpeningDay> openingDays;

  /**
   * No argument is validated, so id, name, address and openingDays may each be null.
   */
  public StoreInfoFields(String id, String name, Address address, List<OpeningDay> openingDays) {
    this.id = id;
    this.name = name;
    this.address = address;
    this.openingDays = openingDays;
  }

  public final String getId() {
    return this.id;
  }

  public final String getName() {
    return this.name;
  }

  public final Address getAddress() {
    return this.address;
  }

  public final List<OpeningDay> getOpeningDays() {
    return this.openingDays;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof StoreInfoFields)) return false;
    StoreInfoFields that = (StoreInfoFields) other;
    // Address and list comparisons recurse into Address.equals and OpeningDay.equals, so a single
    // differing day or postal code makes two stores unequal.
    return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.name, that.name) && java.util.Objects.equals(this.address, that.address) && java.util.Objects.equals(this.openingDays, that.openingDays);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, which keeps the two consistent. The list's
    // hash depends on its elements and their order.
    return java.util.Objects.hash(id, name, address, openingDays);
  }

  @Override
  public String toString() {
    // Nested values print through their own toString, so the output shows every address field and
    // every day.
    return "StoreInfoFields(" + "id=" + this.id + ", " + "name=" + this.name + ", " + "address=" + this.address + ", " + "openingDays=" + this.openingDays + ")";
  }

  /**
   * The address of a store.
   */
  public static final class Address {
    private final String street;
    private final String houseNumber;
    private final String houseNumberExtra;
    private final String postalCode;
    private final String city;

    /**
     * houseNumberExtra is kept apart from houseNumber. No code here joins them or checks any part
     * of the address.
     */
    public Address(String street, String houseNumber, String houseNumberExtra, String postalCode, String city) {
      this.street = street;
      this.houseNumber = houseNumber;
      this.houseNumberExtra = houseNumberExtra;
      this.postalCode = postalCode;
      this.city = city;
    }

    public final String getStreet() {
      return this.street;
    }

    public final String getHouseNumber() {
      return this.houseNumber;
    }

    public final String getHouseNumberExtra() {
      return this.houseNumberExtra;
    }

    public final String getPostalCode() {
      return this.postalCode;
    }

    public final String getCity() {
      return this.city;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Address)) return false;
      Address that = (Address) other;
      // All five parts must match, compared with null-safe Objects.equals.
      return java.util.Objects.equals(this.street, that.street) && java.util.Objects.equals(this.houseNumber, that.houseNumber) && java.util.Objects.equals(this.houseNumberExtra, that.houseNumberExtra) && java.util.Objects.equals(this.postalCode, that.postalCode) && java.util.Objects.equals(this.city, that.city);
    }

    @Override
    public int hashCode() {
      return java.util.Objects.hash(street, houseNumber, houseNumberExtra, postalCode, city);
    }

    @Override
    public String toString() {
      return "Address(" + "street=" + this.street + ", " + "houseNumber=" + this.houseNumber + ", " + "houseNumberExtra=" + this.houseNumberExtra + ", " + "postalCode=" + this.postalCode + ", " + "city=" + this.city + ")";
    }
  }


  /**
   * One day of the week: closed, or open in its opening hour.
   */
  public static final class OpeningDay {
    private final String dayName;
    private final String description;
    /**
     * Boxed Boolean, so null is a third state beside true and false. Unboxing a null here throws
     * NullPointerException.
     */
    private final Boolean closed;
    private final OpeningHour openingHour;

    /**
     * Nothing ties closed to openingHour: a day can be marked closed and still carry an hour, or
     * be open with a null hour.
     */
    public OpeningDay(String dayName, String description, Boolean closed, OpeningHour openingHour) {
      this.dayName = dayName;
      this.description = description;
      this.closed = closed;
      this.openingHour = openingHour;
    }

    public final String getDayName() {
      return this.dayName;
    }

    public final String getDescription() {
      return this.description;
    }

    public final Boolean getClosed() {
      return this.closed;
    }

    public final OpeningHour getOpeningHour() {
      return this.openingHour;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof OpeningDay)) return false;
      OpeningDay that = (OpeningDay) other;
      // All four fields count, including the free-text description, so days that differ only in
      // wording are unequal.
      return java.util.Objects.equals(this.dayName, that.dayName) && java.util.Objects.equals(this.description, that.description) && java.util.Objects.equals(this.closed, that.closed) && java.util.Objects.equals(this.openingHour, that.openingHour);
    }

    @Override
    public int hashCode() {
      return java.util.Objects.hash(dayName, description, closed, openingHour);
    }

    @Override
    public String toString() {
      return "OpeningDay(" + "dayName=" + this.dayName + ", " + "description=" + this.description + ", " + "closed=" + this.closed + ", " + "openingHour=" + this.openingHour + ")";
    }
  }


  /**
   * The hours a store is open on a day.
   */
  public static final class OpeningHour {
    private final String openFrom;
    private final String openUntil;

    /**
     * Both times are kept as strings. Nothing parses them or checks that openFrom comes before
     * openUntil.
     */
    public OpeningHour(String openFrom, String openUntil) {
      this.openFrom = openFrom;
      this.openUntil = openUntil;
    }

    public final String getOpenFrom() {
      return this.openFrom;
    }

    public final String getOpenUntil() {
      return this.openUntil;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof OpeningHour)) return false;
      OpeningHour that = (OpeningHour) other;
      return java.util.Objects.equals(this.openFrom, that.openFrom) && java.util.Objects.equals(this.openUntil, that.openUntil);
    }

    @Override
    public int hashCode() {
      // Consistent with equals, which compares these same two fields.
      return java.util.Objects.hash(openFrom, openUntil);
    }

    @Override
    public String toString() {
      return "OpeningHour(" + "openFrom=" + this.openFrom + ", " + "openUntil=" + this.openUntil + ")";
    }
  }

}
