package o;

import java.io.UnsupportedEncodingException;

public final class LogSink implements LogEventBuilder {
   private final EventDraft eventDraft;
   private EncodingOptions options;

   private LogSink(EventDraft eventDraft) {
      this.options = new EncodingOptions();
      this.eventDraft = eventDraft;
      LogGuard.ensureReady();
   }

   public static final LogEventBuilder create(EventDraft eventDraft) {
      return (LogEventBuilder)(new LogSink(eventDraft));
   }

   public static final LogEventBuilder create() {
      EventDraft eventDraft = new EventDraft();
      return (LogEventBuilder)(new LogSink(eventDraft));
   }

   @Override
   public final String getLabel() {
      EventOrigin origin;
      // Falls back to "NA" when the origin is missing or its name is empty.
      return (origin = this.eventDraft.getEvent().getOrigin()) != null && !TextChecks.isEmpty(origin.getName())?(String)Checks.checkNotNull((Object)origin.getName()):"NA";
   }

   @Override
   public final LogEventBuilder setSource(EventSource source) {
      this.eventDraft.setSource(source);
      return (LogEventBuilder)this;
   }

   @Override
   public final byte[] serialize(int format, boolean flag) {
      EncodingOptions currentOptions = this.options;
      // Format 0 selects the text encoding.
      flag = 1 == (format ^ 1);
      // The flag argument is overwritten: JSON is on only for format 0, e.g. format 2 gives 2^1=3,
      // so false.
      currentOptions.setJson(flag);
      // Compact output is always reset to false, whatever the options held before.
      this.options.setCompact(false);
      // Options are applied to the draft before either encoder runs.
      this.eventDraft.setEncoding(this.options.build());

      try {
         LogGuard.ensureReady();
         if (format == 0) {
            LogEvent event = this.eventDraft.getEvent();
            return (new JsonEncoderBuilder()).configureWith(EventEncoding.CONFIG).ignoreNullValues(true).build().encode(event).getBytes("utf-8");
         }

         LogEvent event = this.eventDraft.getEvent();
         ProtoEncoderBuilder builder = new ProtoEncoderBuilder();
         EventEncoding.CONFIG.configure(builder);
         return builder.build().encode(event);
      } catch (UnsupportedEncodingException e) {
         // UTF-8 is always supported by the platform, so this only rewraps a checked exception.
         throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", (Throwable)e);
      }
   }

   @Override
   public final LogEventBuilder setContext(EventContext context) {
      this.eventDraft.setContext(context);
      return (LogEventBuilder)this;
   }

   @Override
   public final LogEventBuilder setOptions(EncodingOptions options) {
      // The object is kept as given, and later serialize calls modify it.
      this.options = options;
      return (LogEventBuilder)this;
   }
}
