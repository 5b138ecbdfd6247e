// Stand-in for com.google.firebase.encoders.EncodingException under the name the code uses.
package com.google.firebase.encoders;

public class EncodingException extends RuntimeException {

    public EncodingException(String message) {
        super(message);
    }
}
