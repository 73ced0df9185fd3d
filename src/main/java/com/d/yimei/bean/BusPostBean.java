/*
 * A mutable carrier with a no-argument constructor and a getter and setter for each of its
 * fourteen fields; it does no checks, copying or conversion. A sender fills only the fields its
 * event needs, so unset strings read as null and unset ints read as 0. Field names keep their
 * snake_case form as they stand, such as city_name and parent_id.
 */
package com.d.yimei.bean;

/**
 * Event posted on RxBus between screens; receivers tell events apart by type, title and from.
 */
public class BusPostBean {
    private String type;
    private String title;
    private String from;
    private String name;
    private String url;
    private String message;
    private String city_name;
    private String address;
    private String province;
    /**
     * The five int fields start at 0, so a receiver cannot tell an unset value from one set to 0
     * without also checking type or from.
     */
    private int parent_id;
    private int city_id;
    private int index;
    private int index1;
    private int index2;

    /**
     * Returns the stored reference unchanged; it stays null until setType runs.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public int getParent_id() {
        return parent_id;
    }

    public void setParent_id(int parent_id) {
        this.parent_id = parent_id;
    }

    public int getCity_id() {
        return city_id;
    }

    public void setCity_id(int city_id) {
        this.city_id = city_id;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex1() {
        return index1;
    }

    public void setIndex1(int index1) {
        this.index1 = index1;
    }

    public int getIndex2() {
        return index2;
    }

    public void setIndex2(int index2) {
        this.index2 = index2;
    }
}
