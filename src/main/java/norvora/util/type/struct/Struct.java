package norvora.util.type.struct;

import java.io.Serializable;

/**
 * Base of every struct: a serializable record of public fields passed between tiers.
 *
 * @param <T> the struct's own class
 */
public abstract class Struct<T> implements Serializable {

  private static final long serialVersionUID = 1L;

}
