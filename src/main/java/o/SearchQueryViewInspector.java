/*
 * Lets the Android view inspector read four SearchView properties. mapProperties registers each
 * property name with the mapper and keeps the returned ids; readProperties then reports the view's
 * current values under those ids. The mapping step must run first on the same instance.
 */
package o;

import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;
import android.view.inspector.PropertyReader;

import androidx.appcompat.R;
import androidx.appcompat.widget.SearchView;

public final class SearchQueryViewInspector implements InspectionCompanion<SearchView>
{
    /**
     * Set only by mapProperties; until then the id fields still hold their default of 0.
     */
    private boolean mapped;
    private int imeOptionsId;
    private int maxWidthId;
    private int iconifiedByDefaultId;
    private int queryHintId;
    
    public SearchQueryViewInspector() {
        this.mapped = false;
    }
    
    @Override
    public void readProperties(final SearchView searchQueryView, final PropertyReader propertyReader) {
        this.readSearchViewProperties(searchQueryView, propertyReader);
    }
    
    @Override
    public void mapProperties(final PropertyMapper propertyMapper) {
        this.imeOptionsId = propertyMapper.mapInt("imeOptions", 16843364);
        this.maxWidthId = propertyMapper.mapInt("maxWidth", 16843039);
        this.iconifiedByDefaultId = propertyMapper.mapBoolean("iconifiedByDefault", R.attr.iconifiedByDefault);
        this.queryHintId = propertyMapper.mapObject("queryHint", R.attr.queryHint);
        this.mapped = true;
    }
    
    public void readSearchViewProperties(final SearchView searchQueryView, final PropertyReader propertyReader) {
        // Reading before mapping would report values under unassigned ids, so the companion
        // contract's exception is thrown instead.
        if (!this.mapped) {
            throw new InspectionCompanion.UninitializedPropertyMapException();
        }
        propertyReader.readInt(this.imeOptionsId, searchQueryView.getImeOptions());
        propertyReader.readInt(this.maxWidthId, searchQueryView.getMaxWidth());
        propertyReader.readBoolean(this.iconifiedByDefaultId, searchQueryView.isIconfiedByDefault());
        propertyReader.readObject(this.queryHintId, searchQueryView.getQueryHint());
    }
}
