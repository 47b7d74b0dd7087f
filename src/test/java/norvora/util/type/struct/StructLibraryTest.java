/*
 * Checks the whole compiled struct library by reflection and serialization. One test finds every
 * concrete Struct subclass under the root that holds Struct's own class file, builds each with its
 * public no-argument constructor, and gathers null public instance fields and serialization
 * failures into one fault list. Another round-trips a list struct plus structs holding DateTime,
 * Money and Blob values, checking record order and value equality. The last reads a field's domain
 * annotation at run time.
 */
package norvora.util.type.struct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import norvora.appeal.sl.entity.struct.ReadHearingRepresentativeDetails;
import norvora.appeal.sl.struct.ActiveAppealsDetails;
import norvora.appeal.sl.struct.ActiveAppealsDetailsList;
import norvora.appeal.sl.struct.DecisionAttachmentDetails;
import norvora.appeal.sl.struct.HearingCaseDetails;
import norvora.legalaction.sl.struct.HearingTabDetail;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Blob;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.Money;
import org.junit.Test;

/**
 * Every struct of the built library, found in the compiled classes.
 */
public class StructLibraryTest {

  /**
   * Writes the value to an in-memory object stream and reads it back as a new object graph;
   * closing the output stream first flushes it before its bytes are read.
   */
  private static Object roundTrip(final Object value) throws Exception {
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(value);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return in.readObject();
    }
  }

  /**
   * Walks the root holding Struct's compiled class and keeps every concrete class that extends
   * Struct.
   */
  private static List<Class<?>> structClasses() throws Exception {
    final Path root = Paths.get(Struct.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    final List<Class<?>> found = new ArrayList<>();
    try (Stream<Path> files = Files.walk(root)) {
      for (final Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
        // Relativizing and swapping the separator for dots turns a/b/C.class into a.b.C.class, and
        // the next line cuts the suffix; nested classes keep their $, which forName accepts.
        final String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
        final Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
        // Abstract classes, Struct itself among them, are skipped because they cannot be
        // instantiated.
        if (Struct.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
          found.add(type);
        }
      }
    }
    return found;
  }

  @Test
  public void everyStructIsCreatedWithNoNullFieldAndSurvivesSerialization() throws Exception {
    final List<Class<?>> structs = structClasses();
    // A floor on the count keeps a wrong root, which would find few classes, from passing with
    // nothing checked.
    assertTrue("structs found: " + structs.size(), structs.size() > 1500);
    final List<String> faults = new ArrayList<>();
    for (final Class<?> type : structs) {
      // getConstructor needs a public no-argument constructor; a struct without one throws here
      // and fails the test at once instead of being listed.
      final Object struct = type.getConstructor().newInstance();
      for (final Field field : type.getFields()) {
        if (!Modifier.isStatic(field.getModifiers()) && field.get(struct) == null) {
          faults.add(type.getName() + "." + field.getName() + " is null");
        }
      }
      // An IOException, such as NotSerializableException from a field value, is recorded; a
      // ClassNotFoundException would escape and fail the test.
      try {
        assertEquals(type, roundTrip(struct).getClass());
      } catch (IOException e) {
        faults.add(type.getName() + " is not serializable: " + e);
      }
    }
    // Comparing with an empty list makes the failure message print every fault at once.
    assertEquals(new ArrayList<String>(), faults);
  }

  @Test
  public void listStructKeepsRecordsInOrderWithRealValuesThroughSerialization() throws Exception {
    final ActiveAppealsDetailsList appeals = new ActiveAppealsDetailsList();
    // APL-2 goes in first, so the order check below shows records keep insertion order; it gets 2
    // December and APL-1 gets 1 December.
    for (final String reference : new String[] {"APL-2", "APL-1"}) {
      final ActiveAppealsDetails record = new ActiveAppealsDetails();
      record.caseReference = reference;
      record.receivedDate = new Date(LocalDate.of(2026, 12, reference.endsWith("1") ? 1 : 2));
      appeals.activeAppealsDetails.add(record);
    }
    final HearingTabDetail hearing = new HearingTabDetail();
    hearing.scheduledDateTime = new DateTime(LocalDateTime.of(2026, 12, 10, 9, 30));
    final ReadHearingRepresentativeDetails fee = new ReadHearingRepresentativeDetails();
    fee.feeAmount = new Money(new BigDecimal("120.50"));
    final DecisionAttachmentDetails attachment = new DecisionAttachmentDetails();
    attachment.attachmentContents = new Blob(new byte[] {1, 2, 3});

    final Object[] back = (Object[]) roundTrip(new Struct<?>[] {appeals, hearing, fee, attachment});

    final List<ActiveAppealsDetails> records = ((ActiveAppealsDetailsList) back[0]).activeAppealsDetails;
    assertEquals(2, records.size());
    assertEquals("APL-2", records.get(0).caseReference);
    assertEquals(LocalDate.of(2026, 12, 2), records.get(0).receivedDate.toLocalDate());
    assertEquals("APL-1", records.get(1).caseReference);
    assertEquals(new Date(LocalDate.of(2026, 12, 1)), records.get(1).receivedDate);
    // deadlineDate was never set, so it keeps its kZeroDate start; after deserialization it is a
    // new object that still equals kZeroDate, because Date compares the held values.
    assertEquals(Date.kZeroDate, records.get(1).deadlineDate);
    assertEquals(hearing.scheduledDateTime, ((HearingTabDetail) back[1]).scheduledDateTime);
    // 120.50 comes back equal to 120.5 because Money compares with compareTo and ignores scale.
    assertEquals(new Money(new BigDecimal("120.5")), ((ReadHearingRepresentativeDetails) back[2]).feeAmount);
    assertEquals(new Blob(new byte[] {1, 2, 3}), ((DecisionAttachmentDetails) back[3]).attachmentContents);
  }

  @Test
  public void fieldDomainIsReadAtRunTime() throws Exception {
    // getAnnotation finds this only because DomainDefinitionAnnotation has RUNTIME retention.
    final DomainDefinitionAnnotation domain =
        HearingCaseDetails.class.getField("appellantName").getAnnotation(DomainDefinitionAnnotation.class);
    assertNotNull(domain);
    assertEquals("CONCERN_ROLE_NAME", domain.main());
    assertEquals("NAME", domain.base());
  }
}
