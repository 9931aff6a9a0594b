// Stand-in for androidx.lifecycle.ViewModelProvider under a descriptive name: one model per key in
// the store, made by the factory on first use.
package rikka.shizuku;

public final class ModelProvider {
    public final ModelStore store;
    public final ModelFactory factory;
    public final ModelExtras extras;

    public ModelProvider(ModelStore store, ModelFactory factory, ModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    @SuppressWarnings("unchecked")
    public ec4 get(TypeRef modelType, String key) {
        Class<? extends ec4> modelClass = (Class<? extends ec4>) modelType.jClass;
        ec4 existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        ModelExtras creationExtras = new ModelExtras(extras);
        creationExtras.set(ModelExtras.VIEW_MODEL_KEY, key);
        ec4 model = factory.create(modelClass, creationExtras);
        store.put(key, model);
        return model;
    }
}
