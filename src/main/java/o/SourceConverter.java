package o;

import android.content.Context;

final class SourceConverter extends ObjectConverter {
    private SourceConverter() {
    }

    @Override
    public Object convert(Object value) {
        // The value must be a ConversionSource; any other type throws ClassCastException. The
        // result carries the source's value as its name.
        ConversionSource tokens = (ConversionSource) value;
        ServiceLocator conversionService = ServiceLocator.getInstance();
        SourceBuilder builder = new SourceBuilder(ServiceLocator.getInstance().getContext(), tokens);
        String name = tokens.getValue();
        Context context = conversionService.getContext();
        RegisteredService service = conversionService.getService(RegisteredService.class);
        return new ConversionResult(context, service, builder, name);
    }

    SourceConverter(ConverterAccess values) {
    }
}
