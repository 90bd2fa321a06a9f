/*
 * Holds three Integer values set once in the constructor and returned unchanged by its getters;
 * null is accepted and passed through as is.
 */
package com.selnonor.ougmus.bac_philo.Data;

public class Data5 {

    private final Integer subject;
    private final Integer part;
    private final Integer text;

    public Data5 (Integer subject , Integer part , Integer text) {
        this.subject = subject;
        this.part = part;
        this.text = text;
    }

    public Integer getSubject1() {
        return subject;
    }

    public Integer getPart1() {
        return part;
    }

    public Integer getText1() {
        return text;
    }

}
