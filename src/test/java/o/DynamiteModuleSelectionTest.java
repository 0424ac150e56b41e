package o;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The tests begin behind o.MainApplication (the manifest's application), whose start stops at its
// hidden decoder.
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class DynamiteModuleSelectionTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void withoutPlayServicesOnlyABundledModuleIsChosen() {
        DynamiteModuleChooser chooser = new DynamiteModuleChooser();
        assertEquals(0, chooser.selectModule(context, "com.example.not.bundled", new CreditCard()).selection);
        // ML Kit's text-recognition AAR bundles the Latin text module: the local copy is chosen.
        assertEquals(-1, chooser.selectModule(context, "com.google.mlkit.dynamite.text.latin", new CreditCard()).selection);
    }

    @Test
    public void aBundledModuleIsPreferredWhenPlayServicesOffersNothingNewer() {
        DynamiteModule.write.read result = new afterTextChanged().read(context, "m", new CreditCard1(3, 0));
        assertEquals(3, result.read);
        assertEquals(-1, result.IconCompatParcelizer);
    }
}
