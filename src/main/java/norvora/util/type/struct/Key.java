package norvora.util.type.struct;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Sends a field of role B to the field of role A that it names; an empty role A name means the field is not copied.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Key {

  /** The name of the field of role A, or "" for none. */
  String roleA();

  /** The name of the field of role B. */
  String roleB();

}
