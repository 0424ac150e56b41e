package o;

import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;
import android.view.inspector.PropertyReader;

public final class SearchQueryViewInspector implements InspectionCompanion<SearchQueryView>
{
    /**
     * Stays false until mapProperties has stored every id.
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
    public void readProperties(final SearchQueryView searchQueryView, final PropertyReader propertyReader) {
        this.readSearchViewProperties(searchQueryView, propertyReader);
    }
    
    @Override
    public void mapProperties(final PropertyMapper propertyMapper) {
        // The ids returned by the mapper are kept so that readSearchViewProperties can report each
        // value under its mapped property.
        this.imeOptionsId = propertyMapper.mapInt("imeOptions", 16843364);
        this.maxWidthId = propertyMapper.mapInt("maxWidth", 16843039);
        this.iconifiedByDefaultId = propertyMapper.mapBoolean("iconifiedByDefault", R.attr.iconifiedByDefault);
        this.queryHintId = propertyMapper.mapObject("queryHint", R.attr.queryHint);
        // Set last, so mapped is true only once all four ids are stored.
        this.mapped = true;
    }
    
    public void readSearchViewProperties(final SearchQueryView searchQueryView, final PropertyReader propertyReader) {
        // Reading before mapProperties has run throws, because the stored ids would still be
        // unset.
        if (!this.mapped) {
            throw new InspectionCompanion.UninitializedPropertyMapException();
        }
        // Each value is read with the same type it was mapped with: int, int, boolean, object.
        propertyReader.readInt(this.imeOptionsId, searchQueryView.getImeOptions());
        propertyReader.readInt(this.maxWidthId, searchQueryView.getMaxWidth());
        propertyReader.readBoolean(this.iconifiedByDefaultId, searchQueryView.isIconifiedByDefault());
        propertyReader.readObject(this.queryHintId, searchQueryView.getQueryHint());
    }
}
