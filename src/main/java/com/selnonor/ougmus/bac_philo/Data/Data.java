/*
 * Holds three final Integer values set once in the constructor; the list adapters show the first
 * two as string resource ids and send the first and third on a tap.
 */
package com.selnonor.ougmus.bac_philo.Data;

public class Data {
    private final Integer subject;
    private final Integer part;
    private final Integer text;

    public Data(Integer subject , Integer part , Integer text) {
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
