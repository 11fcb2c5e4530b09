/*
 * Tests R in two ways: reflection checks that attr, id and style fields are static and not final,
 * and a scan of R's source checks every styleable index against its position.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** Checks the two jobs of R: identifiers bound at run time and styleable indices. */
public class RTest {
  @Test
  public void identifiersAreStaticAndNotFinal() {
    for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.style.class}) {
      for (Field field : type.getDeclaredFields()) {
        int modifiers = field.getModifiers();
        assertTrue(field.getName(), Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers));
      }
    }
  }

  @Test
  public void styleableIndicesRunInDeclarationOrder() throws Exception {
    String source = new String(Files.readAllBytes(
        Paths.get("src/main/java/androidx/coordinatorlayout/R.java")), "UTF-8");
    // Group 1 marks an array declaration, and scanning starts at the styleable class so fields of
    // earlier nested classes are skipped.
    Matcher field = Pattern.compile("int(\\[\\])? (\\w+)")
        .matcher(source.substring(source.indexOf("class styleable")));
    String array = null;
    int next = 0;
    while (field.find()) {
      String name = field.group(2);
      if (field.group(1) != null) {
        // Each array restarts the count, so the third index after an array must equal 2.
        array = name;
        next = 0;
      } else {
        assertTrue(name, name.startsWith(array + "_"));
        assertEquals(name, next++, R.styleable.class.getField(name).getInt(null));
      }
    }
    // The last array found in the scan must be CoordinatorLayout_Layout.
    assertEquals("CoordinatorLayout_Layout", array);
  }
}
