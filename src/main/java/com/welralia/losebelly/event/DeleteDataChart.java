/*
 * Payload-free class: instances hold no state, so only the type itself carries any meaning.
 */
package com.welralia.losebelly.event;

public class DeleteDataChart {
    public DeleteDataChart() {
    }
}
