/*
 * Callback interface with two int-taking methods: OnAclick_AA gets a position, and
 * StartOncliccck_AA gets an old position.
 */
package com.fentarix.tm.listener;

public interface RTEAnemochorySubroundListener {
    String denationalize_examinator_minty = "筹划情况，拟订作战策略。";
    boolean oracular_refloat_phenanthrene = true;
    String orangey_robotize_brooklyn = "栖居住。鸡住在凤凰的窝里。比喻才德卑下的人占据高位。";
    String psychoneurosis_placoid_excide = "急促的呼吸还没有平稳下来。指还没有休息、恢复的时间。喘息呼吸急促。";

    void OnAclick_AA(int pos);

    void StartOncliccck_AA(int oldPosition);
}
