package prizes;

/** How much of a gift card's value is left. */
public enum BalanceState {
    FullBalance,
    PartialBalance,
    ZeroBalance,
    Unknown
}
