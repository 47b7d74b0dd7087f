package norvora.util.type;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Objects;

/**
 * An immutable date and time of day.
 */
public final class DateTime implements Serializable {

  /** The value a date-time field starts with: no date and no time. */
  public static final DateTime kZeroDateTime = new DateTime(null);

  /** The date and time held, or null for none. */
  private final LocalDateTime value;

  /**
   * Creates a date-time.
   *
   * @param value the date and time to hold
   */
  public DateTime(final LocalDateTime value) {
    // Null is accepted and means no date and no time, which is what kZeroDateTime holds.
    this.value = value;
  }

  /**
   * @return the date and time held, or null for none
   */
  public LocalDateTime toLocalDateTime() {
    return value;
  }

  @Override
  public boolean equals(final Object other) {
    // Objects.equals makes two empty values equal, so new DateTime(null) equals kZeroDateTime.
    return other instanceof DateTime && Objects.equals(value, ((DateTime) other).value);
  }

  @Override
  public int hashCode() {
    // Gives 0 for an empty value, which keeps hashCode in step with equals.
    return Objects.hashCode(value);
  }

  private static final long serialVersionUID = 1L;

}
