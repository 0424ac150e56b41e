package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashSet;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {
        "Lcom/perimeterx/mobile_sdk/doctor_app/ui/o;",
        "Landroidx/fragment/app/Fragment;",
        "<init>",
        "()V", "a", "PerimeterX_release"}, IconCompatParcelizer = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\b\0\u0018\u00002\u00020\u0001:\u0001\u0004B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0005", RemoteActionCompatParcelizer = {}, read = 1, write = { 1, 7, 1 })
public final class ItemListFragment extends androidx.fragment.app.Fragment {

    public static final class Companion { }

    public static final Companion read = new Companion();

    // Positions whose rows are scrolled into view when clicked
    public static HashSet<Integer> selectedPositions = new HashSet<>();

    public final void setupList(View view) {

        ListView listView = (ListView) view.findViewById(Sigma1.AudioAttributesImplApi21Parcelizer.setActionBarVisibilityCallback);

        SkeinDigest digest = SkeinDigest.instance;
        PKCS12KeyWithParameters.AudioAttributesCompatParcelizer(digest);
        SkeinEngineUbiTweak tweak = digest.tweakState;

        SkeinDigest digest2 = SkeinDigest.instance;
        PKCS12KeyWithParameters.AudioAttributesCompatParcelizer(digest2);
        SkeinEngineUBI ubi = digest2.state;
        PKCS12KeyWithParameters.AudioAttributesCompatParcelizer(ubi);

        advancePosition position = new advancePosition(tweak, ubi);

        copyBitLength.IconCompatParcelizer colorSpec = copyBitLength.Companion;
        copyBitLength color = copyBitLength.RemoteActionCompatParcelizer;
        PKCS12KeyWithParameters.AudioAttributesCompatParcelizer(color);

       ArrayList<getWords> list = position.AudioAttributesCompatParcelizer;

        PKCS12KeyWithParameters.read(listView, "");

        listView.setAdapter(new ItemListAdapter(color, list, listView));

        listView.setOnItemClickListener((adapterView, clickedView, index, id) ->
                handleItemClick(position, listView, adapterView, clickedView, index, id));
    }

    @Override
    public final View onCreateView(LayoutInflater factory, ViewGroup parent, Bundle savedInstanceState) {

        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(factory, "");

        View view = factory.inflate(Sigma1.MediaBrowserCompatMediaItem.onConfigurationChanged, parent, false);
        PKCS12KeyWithParameters.read(view, "");

        setupList(view);
        ImageView background = (ImageView) view.findViewById(Sigma1.AudioAttributesImplApi21Parcelizer.setTitleOptional);

        SkeinDigest digest = SkeinDigest.instance;
        PKCS12KeyWithParameters.AudioAttributesCompatParcelizer(digest);
        background.setImageBitmap(digest.assetCache.getBitmap("table_background_bottom"));

        return view;
    }

    public static final void handleItemClick(advancePosition position, ListView listView, AdapterView parent, View itemView, int index, long id) {

        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(position, "");
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(parent, "");
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(itemView, "");

        Object obj = position.AudioAttributesCompatParcelizer.get(index);
        PKCS12KeyWithParameters.read(obj, "");

        getWords words = (getWords) obj;
        if (words.RemoteActionCompatParcelizer() || words.write())
            return;

        boolean hasItems = words.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer().size() > 0;
        boolean hasGroup = words.AudioAttributesCompatParcelizer() == 2;

        ListAdapter listAdapter = listView.getAdapter();
        PKCS12KeyWithParameters.ensureNotNullWithMessage(listAdapter, "");

        ((ItemListAdapter) listAdapter).IconCompatParcelizer(itemView, index, true, hasItems && hasGroup, true);

        if (selectedPositions.contains(index)) {
            listView.smoothScrollToPosition(index);
        }
    }
}
