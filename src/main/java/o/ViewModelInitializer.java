/*
 * Fills a ModelHolder builder from a value store. A stored holder supplies the id, key and saved
 * state; without one, the default state and the default holder's id are used. A ModelFactory over
 * the same store then supplies the builder's factory, wrapped default-key extras and owner.
 */
package o;

class ViewModelInitializer implements ModelHolder.Initializer
{
    static final ViewModelInitializer INSTANCE;
    
    static {
        INSTANCE = new ViewModelInitializer();
    }
    
    @Override
    public void initialize(final ValueStore<?> valueStore, final ModelHolder.Builder builder) {
        final ModelHolder modelHolder = valueStore.get((ModelHolder) null);
        SavedState savedState = FragmentDefaults.defaultState();
        int id = ModelHolder.defaultHolder().getId();
        if (modelHolder != null) {
            id = modelHolder.getId();
            builder.setKey(modelHolder.getKey());
            savedState = modelHolder.getState();
        }
        builder.setState(savedState);
        final ModelFactory modelFactory = new ModelFactory(valueStore);
        builder.setFactory(modelFactory.createModel(id));
        builder.setExtras(KeyWrapper.wrap(modelFactory.wrapKey(ModelKeys.defaultKey())));
        builder.setOwner(modelFactory.getState());
    }
}
