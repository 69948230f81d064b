/*
 * Every concat method builds a local String from its arguments in declaration order and then drops
 * it. The methods return nothing, touch no fields and share no state. Object arguments contribute
 * their toString() text, or "null" when they are null. Primitives are rendered with their standard
 * decimal text. The four placeholder methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat4;

import android.app.Activity;
import android.app.Application;

public class StringConcat2 {

    public void placeholder1() {
    }

    public void placeholder2() {

    }

    public void placeholder3() {

    }

    public void placeholder4() {

    }

    public void concat1(Application app, Activity act,char var, int var2,float var3) {
        // The + "" forces string conversion first; for a null app, s starts as "null" and the
        // appends still run.
        String s = app+"";
        s+=act;
        s+=var;
        s+=var2;
        s+=var3;
    }

    public void concat2(Activity act, char var, long var2,float var3) {
        String s = act+"";
        s+=var;
        s+=var2;
        s+=var3;
    }

    public void concat3(char var){
        String s = var + "";
    }

    public void concat4(long var, long var2, char var3){
        String s = var + "";
        s+=var2;
        s+=var3;
    }

    public void concat5(long var,Activity act){
        String s = var + "";
        s+=act;
    }

    public void concat6(long var, Application app, String str){
        String s = var + "";
        s+=app;
        s+=str;
    }

    public void concat7(long var){
        String s = var + "";
    }

    public void concat8(int var, int var2, char var3) {
        // Because s is already a String, var2 is appended as text, so concat8(1, 2, 'c') yields
        // "12c" rather than 3 followed by 'c'.
        String s = var + "";
        s+= var2;
        s+= var3;
    }

    public void concat9(Application app, String str, long var,int var2){
        String s = app + "";
        s+=str;
        s+=var;
        s+=var2;
    }

    public void concat10(float var,String str,String str2,char var2,int var3) {
        // A float uses Float's standard text, so 2.5f gives "2.5", 3f gives "3.0", and 1.0E7f
        // stays in exponent form as "1.0E7".
        String s = var + "";
        s+=str;
        s+=str2;
        s+=var2;
        s+=var3;

    }

    public void concat11(char var){
        String s = var + "";
    }

    public void concat12(String str, char var,int var2) {
        // A null str becomes "null" here, so concat12(null, 'x', 4) yields "nullx4".
        String s = str+"";
        s+=var;
        s+=var2;
    }

    public void concat13(Activity activity, Activity act) {
        String s = activity+"";
        s+=act;
    }

    public void concat14(Application app) {
        String s = app+"";
    }

    public void concat15(Activity act,String str, String str2,float var) {
        String s = act + "";
        s+=str;
        s+=str2;
        s+=var;
    }

    public void concat16(Application app, char var) {
        String s = app + "";
        s+=var;
    }

    public void concat17(Activity act, int var,float var2, Application app){
        String s = act + "";
        s+=var;
        s+=var2;
        s+=app;
    }

    public void concat18(int var){
        String s = var + "";
    }

    public void concat19(Application app, long var, String str, String str2) {
        String s = app + "";
        s+=var;
        s+=str;
        s+=str2;
    }

    public void concat20(final int var) {
        // The final modifier only stops reassignment inside the method; it does not change the
        // text, so 42 gives "42".
        String s = var + "";
    }

    public void concat21(int var,Application app, String str,float var2){
        String s = var + "";
        s+=app;
        s+=str;
        s+=var2;
    }

    public void concat22(Activity act){
        String s = act+"";
    }

    public void concat23(long var,String str, Activity act) {
        // For var = -5 and str "ab", s reads "-5ab" followed by the activity's toString().
        String s = var +"";
        s+=str;
        s+=act;
    }
}
