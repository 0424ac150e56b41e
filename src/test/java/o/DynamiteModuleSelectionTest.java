package o;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// o.MainApplication (the manifest's application) is not in the build yet.
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class DynamiteModuleSelectionTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void withoutPlayServicesOrABundledModuleNoModuleIsChosen() {
        DynamiteModule.VersionPolicy.SelectionResult result =
                new DynamiteModuleChooser().selectModule(context, "com.google.mlkit.dynamite.text.latin", new CreditCard());
        assertEquals(0, result.selection);
    }

    @Test
    public void aBundledModuleIsPreferredWhenPlayServicesOffersNothingNewer() {
        DynamiteModule.write.read result = new afterTextChanged().read(context, "m", new CreditCard1(3, 0));
        assertEquals(3, result.read);
        assertEquals(-1, result.IconCompatParcelizer);
    }
}
