package norvora.util.type;

import java.io.Serializable;
import java.util.Arrays;

/**
 * An immutable run of bytes, such as an attachment's contents.
 */
public final class Blob implements Serializable {

  /** The value a blob field starts with: no bytes. */
  public static final Blob kEmptyBlob = new Blob(new byte[0]);

  /** The bytes held. */
  private final byte[] value;

  /**
   * Creates a blob holding a copy of the given bytes.
   *
   * @param value the bytes to hold
   */
  public Blob(final byte[] value) {
    // The array is cloned so that later writes to the caller's array cannot change the blob. A
    // null array throws NullPointerException.
    this.value = value.clone();
  }

  /**
   * @return a copy of the bytes held
   */
  public byte[] copyBytes() {
    // A copy is returned, so callers cannot alter the bytes held.
    return value.clone();
  }

  @Override
  public boolean equals(final Object other) {
    // Compares contents, not array identity, so two blobs built from equal arrays are equal.
    return other instanceof Blob && Arrays.equals(value, ((Blob) other).value);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(value);
  }

  private static final long serialVersionUID = 1L;

}
