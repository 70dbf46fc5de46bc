/*
 * A plain record for a store good; the four-argument constructor fills every field, the empty one
 * leaves defaults.
 */
package org.cocos2dx.cpp;

public class Good {
    Good() {}
    Good(int tag, String goodKey, int optype,int value) {
        this.tag = tag;
        this.goodKey = goodKey;
        this.optype = optype;
        this.value = value;
    }
    
    public int   tag;       //绑定mTag值
    public String  goodKey;   //商品使用的Key
    public int   optype;     //商品类型
    public int   value;        //货币数量
}
