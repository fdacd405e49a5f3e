/*
 * Checks library helpers directly, with no activity: key-value iteration over a flat array and
 * keyframes in an int-keyed table. It also covers an animation result's text, a long list that
 * ignores repeats, a counter's text, and sp-dp interpolation. The remaining tests cover default
 * colour appearance parameters and issuer lookup among X.509 certificates loaded from test
 * resources.
 */
package app.collection;

import static org.junit.Assert.*;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;
import R.DeltaCounter;
import animation.MotionState;
import animation.ValueEntry;
import color.appearance.ViewingConditions;
import hashing.IntObjectTable;
import java.io.InputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Map;
import org.junit.Test;
import trust.IssuerCertificateStore;

public class LibraryPiecesTest {
    @Test
    public void entryIteratorPairsKeysWithValues() {
        EntryIterator it = new EntryIterator(new EntryMap());
        assertFalse(it.hasNext());
        // The iterator is empty before setArray. With a four-element array alternating keys and
        // values, it yields exactly two entries, a=1 and b=2, then stops.
        it.setArray(new Object[] {"a", 1, "b", 2}, 4, 0);
        Map.Entry first = (Map.Entry) it.next();
        Map.Entry second = (Map.Entry) it.next();
        assertEquals("a=1 b=2", first + " " + second);
        assertFalse(it.hasNext());
    }

    @Test
    public void keyframesStoreOneEntryPerTime() {
        Container keyframes = new Container(4);
        ValueEntry[] put = new ValueEntry[40];
        for (int t = 0; t < 40; t++) put[t] = keyframes.clear((float) t, t * 10);
        // A second put at time 50 leaves the count at 40, and the slot for 50 then holds the entry
        // this put returned, carrying 99.
        ValueEntry replaced = keyframes.clear(99f, 50);
        IntObjectTable table = (IntObjectTable) keyframes.storage;
        assertEquals(40, table.size);
        int seen = 0;
        // Walks the raw slots and skips empty ones. Key t was put at index t/10, so every stored
        // entry must map back to its own put.
        for (int slot = 0; slot < table.capacity; slot++) {
            if (table.values[slot] == null) continue;
            int t = table.keys[slot];
            assertSame(t == 50 ? replaced : put[t / 10], table.values[slot]);
            seen++;
        }
        assertEquals(40, seen);
        assertEquals(99f, replaced.value);
    }

    @Test
    public void animationResultAndPointerIds() {
        assertEquals("AnimationResult(endReason=Finished, endState=AnimationState(value=1.0))",
                new Container(2, 3, new MotionState(1.0f)).toString());
        Container ids = new Container(0, 0, new long[2]);
        // Adding 7 a second time keeps one copy, so 7, 8 and 9 are held. Removing index 0 shifts 8
        // and 9 to the front and leaves size 2.
        ids.add(7L);
        ids.add(8L);
        ids.add(7L);
        ids.add(9L);
        ids.removeAt(0);
        assertEquals(2, ids.size);
        assertEquals(8L, ((long[]) ids.storage)[0]);
        assertEquals(9L, ((long[]) ids.storage)[1]);
    }

    @Test
    public void deltaCounterText() {
        DeltaCounter counter = new DeltaCounter();
        counter.count = 3;
        assertEquals("DeltaCounter(count=3)", counter.toString());
    }

    @Test
    public void fontTableInterpolates() {
        // Sp values 8, 10 and 20 map to dp 12, 15 and 20, with linear steps between them. For
        // example, 9 sp lies halfway from 8 to 10, so it gives 13.5 dp.
        FontScaleConverterTable table = new FontScaleConverterTable(new float[] {8f, 10f, 20f}, new float[] {12f, 15f, 20f});
        assertEquals(13.5f, table.convertSpToDp(9f), 1e-5f);
        // Negative input mirrors the positive result: 10 sp is 15 dp, so -10 gives -15. Below the
        // table, 4 sp scales by the first ratio 1.5 to 6. Above it, 30 sp scales by the last ratio
        // 1 and stays 30.
        assertEquals(-15f, table.convertSpToDp(-10f), 1e-5f);
        assertEquals(6f, table.convertSpToDp(4f), 1e-5f);
        assertEquals(30f, table.convertSpToDp(30f), 1e-5f);
        assertEquals(9f, table.convertDpToSp(13.5f), 1e-5f);
    }

    @Test
    public void defaultViewingConditions() {
        ViewingConditions v = ViewingConditions.DEFAULT;
        assertEquals(0.184187f, v.backgroundRatio, 1e-5f);
        assertEquals(29.981f, v.achromaticResponse, 1e-2f);
        assertEquals(1.01692f, v.brightnessInduction, 1e-4f);
        assertEquals(0.69f, v.surround, 1e-6f);
        assertEquals(1.02118f, v.rgbFactors[0], 1e-4f);
        assertEquals(0.93396f, v.rgbFactors[2], 1e-4f);
        assertEquals(0.38848f, v.luminanceFactor, 1e-4f);
        assertEquals(1.90917f, v.nonlinearity, 1e-4f);
    }

    private static X509Certificate pem(String name) throws Exception {
        // Reads from the /trust/ test resources, and try-with-resources closes the stream even
        // when parsing fails.
        try (InputStream in = LibraryPiecesTest.class.getResourceAsStream("/trust/" + name)) {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
    }

    @Test
    public void issuerIsTheCaWhoseKeySigned() throws Exception {
        X509Certificate ca = pem("ca.pem"), sameNameOtherKey = pem("other.pem"), leaf = pem("leaf.pem");
        // The lookup must pick the certificate whose key verifies the leaf and pass over the
        // same-named other one. With that other one alone it finds nothing, and the leaf is not
        // accepted as its own issuer.
        assertSame(ca, new IssuerCertificateStore(sameNameOtherKey, ca).findIssuer(leaf));
        assertNull(new IssuerCertificateStore(sameNameOtherKey).findIssuer(leaf));
        assertNull(new IssuerCertificateStore(leaf).findIssuer(leaf));
    }
}
