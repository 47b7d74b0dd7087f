package norvora.util.type.struct;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Base of every struct: a serializable record of public fields passed between tiers.
 *
 * @param <T> the struct's own class
 */
public abstract class Struct<T> implements Serializable {

  /**
   * Copies the fields of an associated struct into this one. Each public field of the source goes to the field
   * of this struct of the same name and type, or, where this struct's {@link Assignable} has an
   * {@link Association} with the source's class, to the field that a {@link Key} names for it (none if that name
   * is empty). Fields that get nothing keep their values; final fields are left alone.
   *
   * @param source the struct to copy from
   */
  public void assign(final Struct<?> source) {
    // Maps each source field name to its target name. A field with no key keeps its own name. A
    // null source throws NullPointerException below.
    final Map<String, String> keyed = new HashMap<>();
    final Assignable assignable = getClass().getAnnotation(Assignable.class);
    if (assignable != null) {
      for (final Association association : assignable.value()) {
        // Only an exact class match counts, so keys belonging to other source classes are ignored.
        if (association.roleB() == source.getClass()) {
          for (final Key key : association.keys()) {
            keyed.put(key.roleB(), key.roleA());
          }
        }
      }
    }
    for (final Field from : source.getClass().getFields()) {
      // For example, a key with roleB "receivedDate" and roleA "receiptDate" sends that source
      // field to receiptDate.
      final String name = keyed.getOrDefault(from.getName(), from.getName());
      // An empty keyed name drops the field, so the target keeps its current value.
      if (Modifier.isStatic(from.getModifiers()) || name.isEmpty()) {
        continue;
      }
      try {
        final Field to = getClass().getField(name);
        // The type must match exactly, so a DateTime is never put into a Date field. Final and
        // static targets are skipped.
        if ((to.getModifiers() & (Modifier.STATIC | Modifier.FINAL)) == 0 && to.getType() == from.getType()) {
          to.set(this, from.get(source));
        }
      } catch (NoSuchFieldException noPartner) {
        continue;
      } catch (IllegalAccessException e) {
        // Rethrown unchecked so that callers of assign need not declare it.
        throw new IllegalStateException(e);
      }
    }
  }

  private static final long serialVersionUID = 1L;

}
