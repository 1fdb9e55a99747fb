/*
 * Mutable record for one article summary: a filter colour string, an icon flag, content and author
 * image file names, title, author, link and summary text. The fields are public and are also
 * reached through getters and setters that touch the same fields. AppConstant.Data_List builds its
 * entries with the eight-argument constructor.
 */
package com.valralor.animatedstickerschatadvise;

public class ItemData {

	public String filterColor;
	public String icon;
	public String title;
	public String auth;
	public String icoAuth;
	public String link;
	public String sumMainDesc;
	public boolean haveIcon;
	
	public ItemData() {
		super();
	}
	
	/**
	 * Same as the eight-argument form except that icon is never assigned and stays null, so
	 * getIcon returns null for entries built this way.
	 */
	public ItemData(String filterColor, boolean haveIcon, String icoAuth,
			String title, String auth, String link,	String sumMainDesc) {
		super();
		this.filterColor = filterColor;
		this.haveIcon = haveIcon;
		this.icoAuth = icoAuth;
		this.title = title;
		this.auth = auth;
		this.link = link;
		this.sumMainDesc = sumMainDesc;
	}
	
	public ItemData(String filterColor, boolean haveIcon, String icon, String icoAuth,
			String title, String auth, String link,	String sumMainDesc) {
		super();
		this.filterColor = filterColor;
		this.haveIcon = haveIcon;
		this.icon = icon;
		this.icoAuth = icoAuth;
		this.title = title;
		this.auth = auth;
		this.link = link;
		this.sumMainDesc = sumMainDesc;
	}
	
	public String getIcon() {
		return icon;
	}
	
	public void setIcon(String icon) {
		this.icon = icon;
	}
	
	public String getIcoAuth() {
		return icoAuth;
	}
	
	public void setIcoAuth(String icoAuth) {
		this.icoAuth = icoAuth;
	}
	
	/**
	 * Returns haveIcon. Its matching setter is setIconBool, not setHaveIcon.
	 */
	public boolean getIconBool() {
        return haveIcon;
    }

    public void setIconBool(boolean haveIcon) {
        this.haveIcon = haveIcon;
    }
	
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    
    public String getAuth() {
		return auth;
	}
    
    public void setAuth(String auth) {
		this.auth = auth;
	}
    
    public String getLink() {
		return link;
	}

    public void setLink(String link) {
		this.link = link;
	}
    
    public String getSumMainDesc() {
		return sumMainDesc;
	}
    
    public void setSumMainDesc(String sumMainDesc) {
		this.sumMainDesc = sumMainDesc;
	}
}
