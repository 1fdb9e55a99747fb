/*
 * Mutable record for one step of an article: a title, a description, an image file name and a flag
 * saying whether that image exists. ItemDataSubCatAdapter reads the title and description through
 * getters, and the flag and file name as public fields.
 */
package com.valralor.animatedstickerschatadvise;

public class ItemDataSubCat1 {
	
    public String sumDes1;
	public String iconSubCat1;
    public String titleSubCat1;
    public boolean haveIconSubCat1;

	
	public ItemDataSubCat1() {
		super();
	}
	
	/**
	 * With this form iconSubCat1 stays null; the adapter reads it only when haveIconSubCat1 is
	 * true.
	 */
	public ItemDataSubCat1(boolean haveIconSubCat1, String titleSubCat1, String sumDes1) {
		super();
		this.haveIconSubCat1 = haveIconSubCat1;
		this.titleSubCat1 = titleSubCat1;
		this.sumDes1 = sumDes1;
	}
	
	public ItemDataSubCat1(boolean haveIconSubCat1, String iconSubCat1, String titleSubCat1, String sumDes1) {
		super();
		this.haveIconSubCat1 = haveIconSubCat1;
		this.iconSubCat1 = iconSubCat1;
		this.titleSubCat1 = titleSubCat1;
		this.sumDes1 = sumDes1;
	}
	
    public String getTitleSubCat1() {
        return titleSubCat1;
    }

    public void setTitleSubCat1(String titleSubCat1) {
        this.titleSubCat1 = titleSubCat1;
    }
    
    public String getSumDes1() {
		return sumDes1;
	}
    
    public void setSumDes1(String sumDes1) {
		this.sumDes1 = sumDes1;
	}
}
