/*
 * Tests the RepAPI message family by loading each bundle through ResourceBundle.getBundle and
 * formatting its texts with MessageFormat, as a caller does. The default locale is pinned to root
 * before all tests and restored after them, so fallback never reaches a machine-specific bundle.
 * Helpers read a bundle's raw rows through getContents, pull placeholder indices out with a regex,
 * and read the parent link by reflection. The tests check which class is chosen, parent fallback,
 * argument order by index, missing keys, key coverage and placeholder coverage.
 */
package oracle.repapi.RepApiMessages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Looks the bundles up as a caller does: ResourceBundle.getBundle, then MessageFormat. */
class RepAPIMessagesTest {
    static final String BASE = "oracle.repapi.RepApiMessages.RepAPIMessages";
    /**
     * Each suffix names a class RepAPIMessages_<suffix> that getBundle is expected to pick for
     * that locale.
     */
    static final String[] SUFFIXES = ("ca cs da de es es_ES fi fr hu it ja ko nl no pl pt pt_BR ro sk sv tr"
            + " zh_CN zh_TW").split(" ");
    /**
     * Matches only a bare {n}; a form such as {0,number} yields no index.
     */
    static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d+)\\}");
    static Locale saved;

    // getBundle falls back to the default locale, so no test may depend on the machine's.
    @BeforeAll
    static void fixDefaultLocale() {
        // Captured before setDefault so restoreDefaultLocale can put the machine's locale back.
        saved = Locale.getDefault();
        Locale.setDefault(Locale.ROOT);
    }

    @AfterAll
    static void restoreDefaultLocale() {
        Locale.setDefault(saved);
    }

    static ResourceBundle bundle(String tag) {
        // forLanguageTag needs hyphens, so zh_CN becomes zh-CN, which getBundle maps to the _zh_CN
        // suffix.
        return ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag.replace('_', '-')));
    }

    static Object[][] rows(ResourceBundle b) throws Exception {
        // getMethod finds only public methods, so this relies on the bundle class overriding
        // getContents as public, as RepAPIMessages does; the rows come back without any parent
        // fallback.
        return (Object[][]) b.getClass().getMethod("getContents").invoke(b);
    }

    static List<String> indices(String text) {
        List<String> found = new ArrayList<>();
        // Indices are kept in order of appearance, with duplicates: "driver {1} to {2}: {0}" gives
        // 1, 2, 0.
        for (Matcher m = PLACEHOLDER.matcher(text); m.find(); ) {
            found.add(m.group(1));
        }
        return found;
    }

    static ResourceBundle parent(ResourceBundle b) throws Exception {
        // The parent link is what getBundle set for the chain; it is null for the base bundle.
        Field f = ResourceBundle.class.getDeclaredField("parent");
        f.setAccessible(true);
        return (ResourceBundle) f.get(b);
    }

    @Test
    void eachLocaleGetsItsOwnBundleAndTexts() throws Exception {
        for (String suffix : SUFFIXES) {
            ResourceBundle b = bundle(suffix);
            // Fails if getBundle fell back to a parent instead of the locale's own class.
            assertEquals("RepAPIMessages_" + suffix, b.getClass().getSimpleName());
            if (suffix.equals("sk")) {
                continue; // its rows are blank as shipped
            }
            for (Object[] row : rows(b)) {
                // A key listed twice keeps only its later text in the lookup map, so the earlier
                // row would fail here.
                assertEquals(row[1], b.getString((String) row[0]), suffix + " " + row[0]);
            }
        }
        assertEquals("Treiber {1} kann nicht mit {2} verbunden werden: {0}", bundle("de").getString("112"));
        assertEquals("{0}から{1}の範囲でクライアントのバージョンをアップグレードしてください。", bundle("ja").getString("603"));
        assertEquals("o tipo de dados {0} n\u00E3o \u00E9 suportado", bundle("pt_BR").getString("607"));
        assertEquals("zpracov\u00E1n po\u017Eadavek u\u017Eivatele na p\u0159eru\u0161en\u00ED",
                bundle("cs").getString("113"));
        assertEquals("ovlada\u010D JDBC nen\u00ED spr\u00E1vn\u011B nainstalov\u00E1n", bundle("cs").getString("108"));
    }

    @Test
    void localeWithoutBundleGetsEnglishBase() {
        ResourceBundle root = ResourceBundle.getBundle(BASE, Locale.ROOT);
        assertSame(RepAPIMessages.class, root.getClass());
        // Holds only while no RepAPIMessages_en class exists, since getBundle would pick it.
        assertSame(RepAPIMessages.class, bundle("en").getClass());
        // Arguments cause, driver, target fill {0}, {1}, {2}, so "cannot connect driver {1} to
        // {2}: {0}" reads "driver driver to target: cause".
        assertEquals("cannot connect driver driver to target: cause",
                MessageFormat.format(bundle("en").getString("112"), "cause", "driver", "target"));
    }

    @Test
    void missingKeysComeFromTheParentChain() throws Exception {
        // Passes only if sk answers 203 with the English text from its parent.
        assertEquals(ResourceBundle.getBundle(BASE, Locale.ROOT).getString("203"), bundle("sk").getString("203"));
        ResourceBundle ptBr = bundle("pt_BR");
        // Expected chains: pt_BR to pt to base, es_ES to es, and fr straight to base.
        assertSame(RepAPIMessages_pt.class, parent(ptBr).getClass());
        assertSame(RepAPIMessages.class, parent(parent(ptBr)).getClass());
        assertSame(RepAPIMessages_es.class, parent(bundle("es_ES")).getClass());
        assertSame(RepAPIMessages.class, parent(bundle("fr")).getClass());
    }

    @Test
    void argumentsGoByIndexNotPosition() {
        assertEquals("impossible de connecter le pilote driver \u00E0 target : cause",
                MessageFormat.format(bundle("fr").getString("112"), "cause", "driver", "target"));
    }

    @Test
    void unknownCodeThrows() {
        assertThrows(MissingResourceException.class, () -> bundle("fr").getString("999"));
        // 999 is absent from the base too, so the whole chain misses and getString throws.
        assertThrows(MissingResourceException.class, () -> bundle("sk").getString("999"));
    }

    @Test
    void everyLocaleButSkHoldsEveryBaseKey() throws Exception {
        for (String suffix : SUFFIXES) {
            if (suffix.equals("sk")) {
                continue;
            }
            List<Object> keys = new ArrayList<>();
            for (Object[] row : rows(bundle(suffix))) {
                keys.add(row[0]);
            }
            // Only presence is checked; extra keys or a different order in a locale bundle pass.
            for (Object[] row : RepAPIMessages.contents) {
                assertTrue(keys.contains(row[0]), suffix + " lacks " + row[0]);
            }
        }
    }

    // A lone apostrophe before a placeholder would make MessageFormat print it as written.
    @Test
    void everyWrittenPlaceholderShowsItsArgument() throws Exception {
        List<ResourceBundle> all = new ArrayList<>();
        all.add(ResourceBundle.getBundle(BASE, Locale.ROOT));
        for (String suffix : SUFFIXES) {
            all.add(bundle(suffix));
        }
        for (ResourceBundle b : all) {
            for (Object[] row : rows(b)) {
                // Three arguments cover indices 0 to 2; a {3} would be left as written and fail
                // below.
                String shown = MessageFormat.format((String) row[1], "<arg0>", "<arg1>", "<arg2>");
                for (String n : indices((String) row[1])) {
                    // A text such as "l'{0}" opens a quoted span, so {0} prints literally and
                    // <arg0> is absent.
                    assertTrue(shown.contains("<arg" + n + ">"), b.getClass().getSimpleName() + " " + row[0]);
                }
            }
        }
    }

    @Test
    void everyLocaleUsesTheBasePlaceholders() throws Exception {
        ResourceBundle english = ResourceBundle.getBundle(BASE, Locale.ROOT);
        for (String suffix : SUFFIXES) {
            for (Object[] row : rows(bundle(suffix))) {
                String text = (String) row[1];
                if (text.isEmpty()) {
                    continue; // left empty as shipped: sv 104, tr 108, tr 602 and the sk rows
                }
                // Only the base indices must appear; a locale may reorder or repeat them.
                for (String n : indices(english.getString((String) row[0]))) {
                    assertTrue(indices(text).contains(n), suffix + " " + row[0] + " lacks {" + n + "}");
                }
            }
        }
    }
}
