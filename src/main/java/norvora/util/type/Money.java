package norvora.util.type;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * An immutable amount of money.
 */
public final class Money implements Serializable {

  /** The value a money field starts with: zero. */
  public static final Money kZeroMoney = new Money(BigDecimal.ZERO);

  /** The amount held. */
  private final BigDecimal value;

  /**
   * Creates an amount of money.
   *
   * @param value the amount to hold
   */
  public Money(final BigDecimal value) {
    // Give a non-null amount, because equals and hashCode call methods on it.
    this.value = value;
  }

  /**
   * @return the amount held
   */
  public BigDecimal toBigDecimal() {
    return value;
  }

  /** Amounts are equal when their values are, whatever their scale (1.5 equals 1.50). */
  @Override
  public boolean equals(final Object other) {
    // compareTo ignores scale, whereas BigDecimal.equals would treat 1.5 and 1.50 as different.
    return other instanceof Money && value.compareTo(((Money) other).value) == 0;
  }

  @Override
  public int hashCode() {
    // Stripping trailing zeros makes 120.50 and 120.5 hash alike, since equals treats them as
    // equal.
    return value.stripTrailingZeros().hashCode();
  }

  private static final long serialVersionUID = 1L;

}
