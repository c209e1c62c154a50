// Stand-in for Firebase Messaging's MessagingClientEventExtension: an encoded client event, written as protobuf field 1 by firebase-encoders-proto.
package com.google.firebase.messaging.reporting;

import androidx.fragment.app.Fragment$$ExternalSyntheticOutline0;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.ProtobufEncoder;

public final class MessagingClientEventExtension {
   private static final FieldDescriptor MESSAGING_CLIENT_EVENT = Fragment$$ExternalSyntheticOutline0.m(1, FieldDescriptor.builder("messagingClientEvent"));
   private static final ProtobufEncoder ENCODER = ProtobufEncoder.builder()
         .registerEncoder(MessagingClientEventExtension.class, (ObjectEncoder<MessagingClientEventExtension>)(extension, context) -> context.add(MESSAGING_CLIENT_EVENT, extension.messagingClientEvent))
         .build();

   private final byte[] messagingClientEvent;

   /**
    * Takes the event already encoded as bytes, unlike Firebase Messaging, whose constructor takes
    * a MessagingClientEvent object.
    */
   public MessagingClientEventExtension(byte[] messagingClientEvent) {
      this.messagingClientEvent = messagingClientEvent;
   }

   public byte[] toByteArray() {
      return ENCODER.encode(this);
   }
}
