/*
 * Holds the reply to the access-token registration call: success and message strings, plus a map
 * for any other keys in the response.
 */
package com.calsatra.smartnews.MVP;

import java.util.HashMap;
import java.util.Map;

public class RegistrationResponse {

    /**
     * Success is kept as a String, so callers compare its text rather than a boolean.
     */
    private String Success;
    private String Message;
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public String getSuccess() {
        return Success;
    }

    public void setSuccess(String success) {
        Success = success;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    /**
     * Returns the live map rather than a copy, so changes made by callers affect this object.
     */
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
