/*
 * Holds a record as immutable value classes. Catalog carries four strings plus a Prize and a
 * Question, Prize carries a Price amount and a DoubleValue balance, and Question carries a list of
 * Label answers. Every class stores its constructor arguments as given with no checks, so any
 * field may be null except the two primitive doubles. Each class defines equals, hashCode and
 * toString over all its fields, so instances built from equal parts compare equal, and nested
 * values compare through their own equals.
 */
package app.product;

import java.util.List;

/**
 * The ticketFields fragment: one loyalty game ticket, its prize and its question.
 */
public final class Catalog {
  private final String id;
  private final String state;
  /**
   * expiresAt and transactionDateTime are raw strings that nothing here parses. equals compares
   * them as text, so two spellings of the same instant differ.
   */
  private final String expiresAt;
  private final String transactionDateTime;
  private final Prize prize;
  private final Question question;

  public Catalog(String id, String state, String expiresAt, String transactionDateTime, Prize prize, Question question) {
    this.id = id;
    this.state = state;
    this.expiresAt = expiresAt;
    this.transactionDateTime = transactionDateTime;
    this.prize = prize;
    this.question = question;
  }

  public final String getId() {
    return this.id;
  }

  public final String getState() {
    return this.state;
  }

  public final String getExpiresAt() {
    return this.expiresAt;
  }

  public final String getTransactionDateTime() {
    return this.transactionDateTime;
  }

  public final Prize getPrize() {
    return this.prize;
  }

  public final Question getQuestion() {
    return this.question;
  }

  /**
   * instanceof would also admit subclasses, but the class is final, so only another Catalog
   * passes. Objects.equals lets a null field match a null field.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Catalog)) return false;
    Catalog that = (Catalog) other;
    return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.state, that.state) && java.util.Objects.equals(this.expiresAt, that.expiresAt) && java.util.Objects.equals(this.transactionDateTime, that.transactionDateTime) && java.util.Objects.equals(this.prize, that.prize) && java.util.Objects.equals(this.question, that.question);
  }

  /**
   * Objects.hash accepts nulls and combines the same six fields that equals compares, so equal
   * Catalogs always get equal hashes.
   */
  @Override
  public int hashCode() {
    return java.util.Objects.hash(id, state, expiresAt, transactionDateTime, prize, question);
  }

  /**
   * The nested prize and question print through their own toString, so the output spells out every
   * nested field.
   */
  @Override
  public String toString() {
    return "Catalog(" + "id=" + this.id + ", " + "state=" + this.state + ", " + "expiresAt=" + this.expiresAt + ", " + "transactionDateTime=" + this.transactionDateTime + ", " + "prize=" + this.prize + ", " + "question=" + this.question + ")";
  }

  /**
   * The prize a ticket won: a gift card with its amount and balance.
   */
  public static final class Prize {
    private final String cardNumber;
    private final String pinCode;
    private final String expiresAt;
    /**
     * amount is a Price with a currency. currentBalance is a currency-less DoubleValue, and its
     * status is kept apart as a string.
     */
    private final Price amount;
    private final DoubleValue currentBalance;
    private final String currentBalanceStatus;

    /**
     * The first three parameters are all Strings, so swapping any of them still compiles.
     */
    public Prize(String cardNumber, String pinCode, String expiresAt, Price amount, DoubleValue currentBalance, String currentBalanceStatus) {
      this.cardNumber = cardNumber;
      this.pinCode = pinCode;
      this.expiresAt = expiresAt;
      this.amount = amount;
      this.currentBalance = currentBalance;
      this.currentBalanceStatus = currentBalanceStatus;
    }

    public final String getCardNumber() {
      return this.cardNumber;
    }

    public final String getPinCode() {
      return this.pinCode;
    }

    public final String getExpiresAt() {
      return this.expiresAt;
    }

    public final Price getAmount() {
      return this.amount;
    }

    public final DoubleValue getCurrentBalance() {
      return this.currentBalance;
    }

    public final String getCurrentBalanceStatus() {
      return this.currentBalanceStatus;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Prize)) return false;
      Prize that = (Prize) other;
      return java.util.Objects.equals(this.cardNumber, that.cardNumber) && java.util.Objects.equals(this.pinCode, that.pinCode) && java.util.Objects.equals(this.expiresAt, that.expiresAt) && java.util.Objects.equals(this.amount, that.amount) && java.util.Objects.equals(this.currentBalance, that.currentBalance) && java.util.Objects.equals(this.currentBalanceStatus, that.currentBalanceStatus);
    }

    @Override
    public int hashCode() {
      return java.util.Objects.hash(cardNumber, pinCode, expiresAt, amount, currentBalance, currentBalanceStatus);
    }

    @Override
    public String toString() {
      return "Prize(" + "cardNumber=" + this.cardNumber + ", " + "pinCode=" + this.pinCode + ", " + "expiresAt=" + this.expiresAt + ", " + "amount=" + this.amount + ", " + "currentBalance=" + this.currentBalance + ", " + "currentBalanceStatus=" + this.currentBalanceStatus + ")";
    }
  }


  /**
   * The question on a ticket and its answers.
   */
  public static final class Question {
    private final String id;
    private final String questionText;
    /**
     * The list is stored as the caller gives it, not copied. Later changes to it show through
     * getAnswers and alter equals and hashCode.
     */
    private final List<Label> answers;

    public Question(String id, String questionText, List<Label> answers) {
      this.id = id;
      this.questionText = questionText;
      this.answers = answers;
    }

    public final String getId() {
      return this.id;
    }

    public final String getQuestionText() {
      return this.questionText;
    }

    public final List<Label> getAnswers() {
      return this.answers;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Question)) return false;
      Question that = (Question) other;
      // answers compare with List.equals, which needs the same Labels in the same order.
      return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.questionText, that.questionText) && java.util.Objects.equals(this.answers, that.answers);
    }

    @Override
    public int hashCode() {
      return java.util.Objects.hash(id, questionText, answers);
    }

    @Override
    public String toString() {
      return "Question(" + "id=" + this.id + ", " + "questionText=" + this.questionText + ", " + "answers=" + this.answers + ")";
    }
  }


  /**
   * One answer to a ticket question.
   */
  public static final class Label {
    private final String text;
    private final String id;

    /**
     * Takes text before id, the reverse of Catalog and Question, whose constructors start with id.
     * Both are Strings, so a swap still compiles.
     */
    public Label(String text, String id) {
      this.text = text;
      this.id = id;
    }

    public final String getText() {
      return this.text;
    }

    public final String getId() {
      return this.id;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Label)) return false;
      Label that = (Label) other;
      return java.util.Objects.equals(this.text, that.text) && java.util.Objects.equals(this.id, that.id);
    }

    @Override
    public int hashCode() {
      return java.util.Objects.hash(text, id);
    }

    @Override
    public String toString() {
      return "Label(" + "text=" + this.text + ", " + "id=" + this.id + ")";
    }
  }


  /**
   * An amount of money.
   */
  public static final class Price {
    private final String currency;
    private final double value;

    /**
     * value is a primitive double, but equals and hashCode box it, so they follow Double's rules
     * instead of ==.
     */
    public Price(String currency, double value) {
      this.currency = currency;
      this.value = value;
    }

    public final String getCurrency() {
      return this.currency;
    }

    public final double getValue() {
      return this.value;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Price)) return false;
      Price that = (Price) other;
      // Objects.equals boxes value to Double, which compares bit patterns. Price(c, 0.0) does not
      // equal Price(c, -0.0), although 0.0 == -0.0 is true. Two NaN values are equal, although NaN
      // == NaN is false.
      return java.util.Objects.equals(this.currency, that.currency) && java.util.Objects.equals(this.value, that.value);
    }

    @Override
    public int hashCode() {
      // Boxing keeps the hash consistent with equals: 0.0 and -0.0 hash differently, just as they
      // compare unequal.
      return java.util.Objects.hash(currency, value);
    }

    @Override
    public String toString() {
      return "Price(" + "currency=" + this.currency + ", " + "value=" + this.value + ")";
    }
  }


  /**
   * A number, such as the balance left on a gift card.
   */
  public static final class DoubleValue {
    private final double value;

    public DoubleValue(double value) {
      this.value = value;
    }

    public final double getValue() {
      return this.value;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof DoubleValue)) return false;
      DoubleValue that = (DoubleValue) other;
      // Uses the same boxed comparison as Price: DoubleValue(0.0) and DoubleValue(-0.0) differ,
      // and NaN equals NaN.
      return java.util.Objects.equals(this.value, that.value);
    }

    @Override
    public int hashCode() {
      return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
      return "DoubleValue(" + "value=" + this.value + ")";
    }
  }

}
