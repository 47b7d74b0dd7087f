package norvora.util.type;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Objects;

/**
 * An immutable calendar date.
 */
public final class Date implements Serializable {

  /** The value a date field starts with: no date. */
  public static final Date kZeroDate = new Date(null);

  /** The date held, or null for no date. */
  private final LocalDate value;

  /**
   * Creates a date.
   *
   * @param value the date to hold
   */
  public Date(final LocalDate value) {
    // Null is accepted and means no date, which is what kZeroDate holds.
    this.value = value;
  }

  /**
   * @return the date held, or null for no date
   */
  public LocalDate toLocalDate() {
    return value;
  }

  @Override
  public boolean equals(final Object other) {
    // Objects.equals makes two empty dates equal, so new Date(null) equals kZeroDate.
    return other instanceof Date && Objects.equals(value, ((Date) other).value);
  }

  @Override
  public int hashCode() {
    // Gives 0 for an empty date, which agrees with equals.
    return Objects.hashCode(value);
  }

  private static final long serialVersionUID = 1L;

}
