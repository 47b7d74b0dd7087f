package norvora.util.type.struct;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An association between a struct (role A) and a struct that it takes values from (role B).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Association {

  /** The struct that takes the values. */
  Class<?> roleA();

  /** The struct that the values come from. */
  Class<?> roleB();

  /** The fields of role B that go to a field of role A of another name. */
  Key[] keys();

}
