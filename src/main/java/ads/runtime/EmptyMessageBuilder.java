/*
 * Builder seeded with EmptyMessage's default instance; the int constructor ignores its argument.
 */
package ads.runtime;

public final class EmptyMessageBuilder extends ProtoMessageBuilder implements ProtoMessageOrBuilder {
   public EmptyMessageBuilder() {
      super(EmptyMessage.getDefaultInstance());
   }

   public EmptyMessageBuilder(int marker) {
      super(EmptyMessage.getDefaultInstance());
   }
}
