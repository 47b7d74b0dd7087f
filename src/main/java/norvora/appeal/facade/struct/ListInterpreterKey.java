/*
 * Carries one sl.struct ListInterpreterKey, fully qualified because it shares this class's simple
 * name.
 */
package norvora.appeal.facade.struct;

public final class ListInterpreterKey extends
  norvora.util.type.struct.Struct<ListInterpreterKey> {

  public norvora.appeal.sl.struct.ListInterpreterKey listInterpreterKey = new norvora.appeal.sl.struct.ListInterpreterKey();

  private static final long serialVersionUID = -1780719322L;

}
