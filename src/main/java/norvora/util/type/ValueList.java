package norvora.util.type;

import java.util.ArrayList;

/**
 * The list of records held by a "...List" struct; it keeps the type of its elements.
 *
 * @param <T> the element type
 */
public class ValueList<T> extends ArrayList<T> {

  /** The type of the elements. */
  private final Class<T> elementType;

  /**
   * Creates an empty list of elements of the given type.
   *
   * @param elementType the type of the elements
   */
  public ValueList(final Class<T> elementType) {
    // The element type is kept with the list, because ArrayList alone loses it to erasure.
    this.elementType = elementType;
  }

  private static final long serialVersionUID = 1L;

}
